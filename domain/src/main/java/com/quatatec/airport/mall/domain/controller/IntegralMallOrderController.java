/*
 * Registers a Spring MVC controller at /domain/integralMallOrderPO; it declares no handler
 * methods, so it handles no requests.
 */
package com.quatatec.airport.mall.domain.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(value = "/domain/integralMallOrderPO")
public class IntegralMallOrderController {

}
