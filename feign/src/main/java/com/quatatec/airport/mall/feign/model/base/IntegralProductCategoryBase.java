/*
 * Describes a points-mall product category as a serializable bean for service calls, with Swagger
 * metadata and Bean Validation rules checked under the CreateValidation and UpdateValidation
 * groups. Getters and setters only move values in and out of the fields, so checking happens only
 * when a validator is run with one of those groups.
 */
package com.quatatec.airport.mall.feign.model.base;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(description = "积分商城商品分类基类")
public class IntegralProductCategoryBase implements Serializable {

	/**
	 * A fixed UID keeps serialized categories readable after recompilation.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="所属机构编号")
	@NotBlank(message="所属机构编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	private String airportNoOrg;

	@NotBlank(message="所属机构名称不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value="商品分类名称")
	private String categoryName;

	@NotBlank(message="所属机构编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value="商品分类编号")
	private String categoryNo;

	@NotBlank(message="分类描述不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value="分类描述")
	private String categoryDesc;

	/**
	 * qrcodeUrl carries no constraint, so it may be null or empty on create and update. Every
	 * other instance field is required.
	 */
	@ApiModelProperty(value="二维码URL")
	private String qrcodeUrl;

	/**
	 * Boolean wrapper: null fails validation, leaving only true or false.
	 */
	@NotNull(message="是否展示在积分商城不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value="是否展示在积分商城 0否1是")
	private Boolean displayInMall;

	/**
	 * Only presence is checked, so negative or duplicate sort values pass.
	 */
	@NotNull(message="排序不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value="排序")
	private Integer sort;

	/**
	 * Plain accessors that return the stored reference without copying.
	 */
	public String getAirportNoOrg() {
		return airportNoOrg;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getCategoryNo() {
		return categoryNo;
	}

	public String getCategoryDesc() {
		return categoryDesc;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public Boolean getDisplayInMall() {
		return displayInMall;
	}

	public Integer getSort() {
		return sort;
	}

	/**
	 * Setters accept null, and the constraints above report it only at validation time.
	 */
	public void setAirportNoOrg(String airportNoOrg) {
		this.airportNoOrg = airportNoOrg;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategoryNo(String categoryNo) {
		this.categoryNo = categoryNo;
	}

	public void setCategoryDesc(String categoryDesc) {
		this.categoryDesc = categoryDesc;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public void setDisplayInMall(Boolean displayInMall) {
		this.displayInMall = displayInMall;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
