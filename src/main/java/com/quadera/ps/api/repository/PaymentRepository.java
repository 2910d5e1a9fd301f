/*
 * Spring Data JPA data access for Payment entities keyed by Integer ids.
 */
package com.quadera.ps.api.repository;

import com.quadera.ps.api.entity.Payment;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PaymentRepository extends JpaRepository<Payment,Integer> {
    /**
     * Spring Data derives this query from the method name by matching the orderId property, and
     * returns null when nothing matches.
     */
    public Payment findByOrderId(int orderId);
}
