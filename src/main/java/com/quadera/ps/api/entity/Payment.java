/* A payment of an order. */
package com.quadera.ps.api.entity;

import javax.persistence.*;

@Entity
public class Payment {
	@Id @GeneratedValue public int id;
	public int orderId;
}
