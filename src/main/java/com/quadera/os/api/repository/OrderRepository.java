/*
 * Spring Data JPA generates CRUD and paging operations for Integer-keyed Order entities.
 */
package com.quadera.os.api.repository;

import com.quadera.os.api.entity.Order;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrderRepository extends JpaRepository<Order,Integer> {
}
