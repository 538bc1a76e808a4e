/*
 * Carries a points-mall product category for create, update and delete calls, and validation
 * groups choose which fields each operation needs. Create needs the descriptive fields plus the
 * creator code and name. Update needs the category code, the same descriptive fields and the
 * modifier code and name. Delete needs only the category code and the valid flag. A field outside
 * the active group is not checked at all, so one class serves all three operations.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.DeleteValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 积分商品分类(IntegralProductCategory)详情请求类
 *
 */
@ApiModel(description ="积分商城商品分类")
public class IntegralProductCategoryDetailReq implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Required for update and delete but not for create, so a create request may leave it empty.
	 */
	@ApiModelProperty(value = "系统code")
	@NotBlank(message = "系统code不能为空",groups = {UpdateValidation.class, DeleteValidation.class})
	private String integralProductCategoryCode;

	/**
	 * Shared by the create and update groups; whitespace-only text fails NotBlank just as null or
	 * empty text does.
	 */
	@NotBlank(message = "所属机构名称不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "商品分类名称")
	private String categoryName;

	@NotBlank(message = "所属机构编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "商品分类编号")
	private String categoryNo;

	@NotBlank(message = "分类图片URL不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "分类图片URL")
	private String categoryImgUrl;

	@NotBlank(message = "分类图标URL不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "分类图标URL")
	private String categoryIconUrl;

	@NotBlank(message = "分类描述不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "分类描述")
	private String categoryDesc;

	/**
	 * The only descriptive field with no constraint; it may be null in every operation.
	 */
	@ApiModelProperty(value = "二维码URL")
	private String qrcodeUrl;

	/**
	 * Boxed Boolean so NotNull can catch a missing value; the description maps false to hidden and
	 * true to shown.
	 */
	@NotNull(message = "是否展示在积分商城不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "是否展示在积分商城 0否1是")
	private Boolean displayInMall;

	/**
	 * Required for create and update but with no range check, so negative or duplicate sort values
	 * pass validation.
	 */
	@NotNull(message = "排序不能为空",groups = {CreateValidation.class, UpdateValidation.class})
	@ApiModelProperty(value = "排序")
	private Integer sort;

	/**
	 * Creator fields are checked only under CreateValidation, so an update request may omit them.
	 */
	@NotBlank(message = "系统code不能为空",groups = {CreateValidation.class})
	@ApiModelProperty(value = "创建人code")
	private String createUserCode;

	@NotBlank(message = "系统code不能为空",groups = {CreateValidation.class})
	@ApiModelProperty(value = "创建人名称")
	private String createUserName;

	/**
	 * Modifier fields are checked only under UpdateValidation, so a create request may omit them.
	 */
	@NotBlank(message = "系统code不能为空",groups = {UpdateValidation.class})
	@ApiModelProperty(value = "更新人code")
	private String modifiedUserCode;

	@NotBlank(message = "修改人名称不能为空",groups = {UpdateValidation.class})
	@ApiModelProperty(value = "修改人名称")
	private String modifiedUserName;

	/**
	 * Only the delete group requires this flag; for example, a request validated with
	 * DeleteValidation fails if valid is null even when the category code is set.
	 */
	@ApiModelProperty(value = "数据有效性")
	@NotNull(message = "数据有效性不能为空",groups = {DeleteValidation.class})
	private Boolean valid;

	public String getIntegralProductCategoryCode() {
		return integralProductCategoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public String getCategoryNo() {
		return categoryNo;
	}

	public String getCategoryImgUrl() {
		return categoryImgUrl;
	}

	public String getCategoryIconUrl() {
		return categoryIconUrl;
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

	public String getCreateUserCode() {
		return createUserCode;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getModifiedUserCode() {
		return modifiedUserCode;
	}

	public String getModifiedUserName() {
		return modifiedUserName;
	}

	public Boolean getValid() {
		return valid;
	}

	public void setIntegralProductCategoryCode(String integralProductCategoryCode) {
		this.integralProductCategoryCode = integralProductCategoryCode;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public void setCategoryNo(String categoryNo) {
		this.categoryNo = categoryNo;
	}

	public void setCategoryImgUrl(String categoryImgUrl) {
		this.categoryImgUrl = categoryImgUrl;
	}

	public void setCategoryIconUrl(String categoryIconUrl) {
		this.categoryIconUrl = categoryIconUrl;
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

	public void setCreateUserCode(String createUserCode) {
		this.createUserCode = createUserCode;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setModifiedUserCode(String modifiedUserCode) {
		this.modifiedUserCode = modifiedUserCode;
	}

	public void setModifiedUserName(String modifiedUserName) {
		this.modifiedUserName = modifiedUserName;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}
}
