/* An order (ORDER is reserved in SQL). */
package com.quadera.os.api.entity;

import javax.persistence.*;

@Entity
@Table(name = "ORDER_TB")
public class Order {
	@Id @GeneratedValue public int id;
}
