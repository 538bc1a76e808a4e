/*
 * Integration tests that start the whole domain application against a MariaDB schema and call its
 * beans directly. Before each test every table is truncated, so rows, ids and counts start empty.
 * The order helper builds and saves one order through the order service. orderNos runs one
 * filtered first-page query and returns the sorted order numbers. The tests cover the context
 * wiring, the order list and detail queries, optimistic locking and logical deletion through the
 * services, and plain inserts and selects through the other mappers.
 */
package com.quatatec.airport.mall.domain;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quatatec.airport.mall.domain.config.WechatPayProperties;
import com.quatatec.airport.mall.domain.controller.IntegralMallOrderController;
import com.quatatec.airport.mall.domain.controller.IntegralMallOrderStateRecordController;
import com.quatatec.airport.mall.domain.domain.bo.QueryIntegralMallOrderPageBO;
import com.quatatec.airport.mall.domain.mapper.IntegralConfigMapper;
import com.quatatec.airport.mall.domain.mapper.IntegralMallOrderDetailMapper;
import com.quatatec.airport.mall.domain.mapper.IntegralMallOrderStateRecordMapper;
import com.quatatec.airport.mall.domain.mapper.IntegralProductSkuMapper;
import com.quatatec.airport.mall.domain.mapper.IntegralProductSpecMapper;
import com.quatatec.airport.mall.domain.model.entity.IntegralConfigPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderDetailPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallOrderStateRecordPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralMallRefundOrderPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductCategoryPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductSkuPO;
import com.quatatec.airport.mall.domain.model.entity.IntegralProductSpecPO;
import com.quatatec.airport.mall.domain.service.TIntegralMallOrderService;
import com.quatatec.airport.mall.domain.service.TIntegralMallRefundOrderService;
import com.quatatec.airport.mall.domain.service.TIntegralProductCategoryService;
import com.quatatec.airport.mall.domain.service.TIntegralProductService;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The domain service as its start joins it, against MariaDB (database integral_mall_test, made by .ci/mariadb).
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:mariadb://localhost:3306/integral_mall_test",
        "wechat-pay.app-id=wx-app", "wechat-pay.merchant-serial-number=serial-1"})
class IntegralMallDomainTest {

    // The running context, used to look beans up by type, both for the wiring counts and for
    // mappers that are not autowired here.
    @Autowired
    private ApplicationContext context;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private TIntegralMallOrderService orderService;
    @Autowired
    private TIntegralProductService productService;
    @Autowired
    private TIntegralProductCategoryService categoryService;
    @Autowired
    private TIntegralMallRefundOrderService refundOrderService;

    // Runs before every test. The table list comes from SHOW TABLES, so any table in the schema is
    // cleared without editing this method, and TRUNCATE also resets MariaDB's auto-increment
    // counters.
    @BeforeEach
    void emptyTables() {
        jdbc.queryForList("SHOW TABLES", String.class).forEach(table -> jdbc.execute("TRUNCATE TABLE " + table));
    }

    @Test
    void contextStartsWithControllersMappersServicesAndWechatPaySettings() {
        assertThat(context.getBean(IntegralMallOrderController.class)).isNotNull();
        assertThat(context.getBean(IntegralMallOrderStateRecordController.class)).isNotNull();
        // Expects thirteen mapper beans from both scanned packages and four IService beans. Adding
        // or removing a mapper or a service implementation changes these counts and fails the
        // test.
        assertThat(context.getBeanNamesForType(com.baomidou.mybatisplus.core.mapper.BaseMapper.class)).hasSize(13);
        assertThat(context.getBeanNamesForType(com.baomidou.mybatisplus.extension.service.IService.class)).hasSize(4);
        // Both values come from the properties in the SpringBootTest annotation, so these checks
        // confirm that they bind into WechatPayProperties.
        WechatPayProperties wechatPay = context.getBean(WechatPayProperties.class);
        assertThat(wechatPay.getAppId()).isEqualTo("wx-app");
        assertThat(wechatPay.getMerchantSerialNumber()).isEqualTo("serial-1");
    }

    // Derives the other fields from orderNo and productName. For orderNo 002 with Black Tea this
    // gives code C-002, phone 138002, card card-002 and product number P-Black Tea. State is
    // always 1 and cash is always 12.50, and exchangeTime must be in ISO form with a T.
    private IntegralMallOrderPO order(String orderNo, String productName, String memberName, int payType,
                                      String exchangeTime, boolean valid) {
        IntegralMallOrderPO order = new IntegralMallOrderPO();
        order.setIntegralMallOrderCode("C-" + orderNo);
        order.setOrderNo(orderNo);
        order.setState(1);
        order.setOrderProductNo("P-" + productName);
        order.setOrderProductName(productName);
        order.setMbrName(memberName);
        order.setMbrPhone("138" + orderNo);
        order.setMbrCardNo("card-" + orderNo);
        order.setPayType(payType);
        order.setPayCashAmount(new BigDecimal("12.50"));
        order.setExchangeTime(LocalDateTime.parse(exchangeTime));
        order.setValid(valid);
        // save writes the generated id back onto this object, which is why callers can use the
        // returned order.
        orderService.save(order);
        return order;
    }

    // Applies the filter to an empty query object and asks for page 1 of size 10. The order
    // numbers are sorted so that assertions do not depend on the query's row order.
    private List<String> orderNos(Consumer<QueryIntegralMallOrderPageBO> filter) {
        QueryIntegralMallOrderPageBO bo = new QueryIntegralMallOrderPageBO();
        filter.accept(bo);
        return orderService.getList(new Page<>(1, 10), bo).getRecords().stream()
                .map(IntegralMallOrderPO::getOrderNo).sorted().collect(Collectors.toList());
    }

    @Test
    void getListReturnsMatchingValidOrdersOnePageAtATime() {
        order("001", "Green Tea", "Zhang San", 1, "2026-01-01T10:00:00", true);
        order("002", "Black Tea", "Li Si", 2, "2026-02-01T10:00:00", true);
        order("003", "Coffee", "Zhang Wei", 3, "2026-03-01T10:00:00", true);
        // Order 004 is invalid. Several filters below would match it (Tea in the name, member name
        // Zhang, pay type 1, the time range), yet it never appears, so getList leaves out invalid
        // rows.
        order("004", "White Tea", "Zhang Liu", 1, "2026-02-15T10:00:00", false);

        assertThat(orderNos(bo -> { })).containsExactly("001", "002", "003");
        assertThat(orderNos(bo -> bo.setOrderNo("002"))).containsExactly("002");
        assertThat(orderNos(bo -> bo.setState("1"))).containsExactly("001", "002", "003");
        // No order has state 2, so a state filter with no match gives an empty page, not every
        // row.
        assertThat(orderNos(bo -> bo.setState("2"))).isEmpty();
        assertThat(orderNos(bo -> bo.setProductNo("P-Coffee"))).containsExactly("003");
        // Tea matches Green Tea and Black Tea, so the product name filter matches part of a name.
        assertThat(orderNos(bo -> bo.setProductName("Tea"))).containsExactly("001", "002");
        // As with product name, a partial member name matches, giving 001 and 003; 004 would match
        // too but is invalid.
        assertThat(orderNos(bo -> bo.setMemberName("Zhang"))).containsExactly("001", "003");
        assertThat(orderNos(bo -> bo.setMemberPhone("138002"))).containsExactly("002");
        assertThat(orderNos(bo -> bo.setMemberCardNo("card-003"))).containsExactly("003");
        assertThat(orderNos(bo -> bo.setPayType(1))).containsExactly("001");
        // The end bound equals order 003's exchange time exactly and 003 is returned, so the end
        // is inclusive. 001 falls before the start and 004 is invalid. These strings use a space
        // between date and time, unlike the ISO form passed to order.
        assertThat(orderNos(bo -> {
            bo.setExchangeTimeStart("2026-01-15 00:00:00");
            bo.setExchangeTimeEnd("2026-03-01 10:00:00");
        })).containsExactly("002", "003");

        // Two valid orders match Tea. Page 2 of size 1 holds one of them while getTotal still
        // reports 2, which comes from the pagination interceptor's count query.
        QueryIntegralMallOrderPageBO tea = new QueryIntegralMallOrderPageBO();
        tea.setProductName("Tea");
        Page<IntegralMallOrderPO> page = orderService.getList(new Page<>(2, 1), tea);
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getRecords()).hasSize(1);
    }

    @Test
    void getOrderDetailReturnsOnlyTheValidOrderWithThatCode() {
        order("001", "Green Tea", "Zhang San", 1, "2026-01-01T10:00:00", true);
        order("004", "White Tea", "Zhang Liu", 1, "2026-02-15T10:00:00", false);

        IntegralMallOrderPO found = orderService.getOrderDetail("C-001");
        assertThat(found.getOrderNo()).isEqualTo("001");
        assertThat(found.getExchangeTime()).isEqualTo(LocalDateTime.parse("2026-01-01T10:00:00"));
        // The value was stored as 12.50 and is compared by value, so a different scale read back
        // from the column still passes.
        assertThat(found.getPayCashAmount()).isEqualByComparingTo("12.5");
        // C-404 has no row and C-004 has only an invalid one; both give null rather than an
        // exception.
        assertThat(orderService.getOrderDetail("C-404")).isNull();
        assertThat(orderService.getOrderDetail("C-004")).isNull();
    }

    @Test
    void productCategoryAndRefundOrderUpkeepThroughTheirServices() {
        IntegralProductCategoryPO category = new IntegralProductCategoryPO();
        category.setIntegralProductCategoryCode("CAT1");
        category.setCategoryName("Drinks");
        assertThat(categoryService.save(category)).isTrue();
        // Re-reading loads the stored version so that updateById can add the version check. After
        // one update the version reads 1.
        category = categoryService.getById(category.getId());
        category.setCategoryName("Hot drinks");
        assertThat(categoryService.updateById(category)).isTrue();
        assertThat(categoryService.getById(category.getId()).getVersion()).isEqualTo(1);
        // removeById leaves the row in place: getById then returns null, but the raw valid column
        // reads 0, so the delete is logical. queryForObject works here because truncation left
        // this single row.
        assertThat(categoryService.removeById(category.getId())).isTrue();
        assertThat(categoryService.getById(category.getId())).isNull();
        assertThat(jdbc.queryForObject("SELECT valid FROM t_integral_product_category", Integer.class)).isZero();

        IntegralMallRefundOrderPO refund = new IntegralMallRefundOrderPO();
        refund.setIntegralMallRefundOrderCode("R1");
        refund.setRefundCashAmount(new BigDecimal("3.20"));
        refundOrderService.save(refund);
        // The refund is listed through the service's generic page method with no conditions.
        assertThat(refundOrderService.page(new Page<>(1, 10)).getRecords())
                .extracting(IntegralMallRefundOrderPO::getIntegralMallRefundOrderCode).containsExactly("R1");

        IntegralProductPO product = new IntegralProductPO();
        product.setIntegralProductCode("PR1");
        product.setProductName("Green Tea");
        product.setIntegralPrice(100);
        productService.save(product);
        // Both copies are read at the same version. The first update raises the stored version, so
        // the stale copy's update matches no row and returns false, leaving Jasmine Tea stored.
        IntegralProductPO first = productService.getById(product.getId());
        IntegralProductPO stale = productService.getById(product.getId());
        first.setProductName("Jasmine Tea");
        assertThat(productService.updateById(first)).isTrue();
        stale.setProductName("Oolong");
        assertThat(productService.updateById(stale)).isFalse();
        assertThat(productService.getById(product.getId()).getProductName()).isEqualTo("Jasmine Tea");
    }

    // Each remaining mapper gets one insert and one select by the generated id. The mappers are
    // fetched from the context because they are not autowired fields.
    @Test
    void configOrderLineStateRecordSkuAndSpecThroughTheirMappers() {
        IntegralConfigPO config = new IntegralConfigPO();
        config.setIntegralConfigCode("CFG1");
        config.setAwaitOrderCancel(30);
        IntegralConfigMapper configMapper = context.getBean(IntegralConfigMapper.class);
        configMapper.insert(config);
        assertThat(configMapper.selectById(config.getId()).getAwaitOrderCancel()).isEqualTo(30);

        IntegralMallOrderDetailPO line = new IntegralMallOrderDetailPO();
        line.setIntegralMallOrderCode("C-001");
        line.setSaleQuantity(2);
        IntegralMallOrderDetailMapper lineMapper = context.getBean(IntegralMallOrderDetailMapper.class);
        lineMapper.insert(line);
        assertThat(lineMapper.selectById(line.getId()).getSaleQuantity()).isEqualTo(2);

        IntegralMallOrderStateRecordPO record = new IntegralMallOrderStateRecordPO();
        record.setIntegralMallOrderCode("C-001");
        record.setState(4);
        IntegralMallOrderStateRecordMapper recordMapper = context.getBean(IntegralMallOrderStateRecordMapper.class);
        recordMapper.insert(record);
        assertThat(recordMapper.selectById(record.getId()).getState()).isEqualTo(4);

        IntegralProductSkuPO sku = new IntegralProductSkuPO();
        sku.setIntegralProductSkuCode("SKU1");
        sku.setEnabled(true);
        IntegralProductSkuMapper skuMapper = context.getBean(IntegralProductSkuMapper.class);
        skuMapper.insert(sku);
        assertThat(skuMapper.selectById(sku.getId()).getEnabled()).isTrue();

        IntegralProductSpecPO spec = new IntegralProductSpecPO();
        spec.setSpecName("颜色");
        spec.setPIntegralProductSpecCode("SPEC0");
        IntegralProductSpecMapper specMapper = context.getBean(IntegralProductSpecMapper.class);
        specMapper.insert(spec);
        assertThat(specMapper.selectById(spec.getId()).getPIntegralProductSpecCode()).isEqualTo("SPEC0");
        specMapper.deleteById(spec.getId());
        assertThat(specMapper.selectById(spec.getId())).isNull();
    }
}
