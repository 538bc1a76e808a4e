/*
 * Request body for creating, updating or deleting a points-mall spec group together with its child
 * options. Each Bean Validation constraint belongs to the CreateValidation, UpdateValidation or
 * DeleteValidation group, so the required fields depend on the group the caller validates with.
 * Create needs the name, the creator and the children. Update needs the code, the name, the
 * modifier and the children. Delete needs the code, the modifier and the valid flag.
 */
package com.quatatec.airport.mall.feign.model.req;

import com.quatatec.utils.validation.CreateValidation;
import com.quatatec.utils.validation.DeleteValidation;
import com.quatatec.utils.validation.UpdateValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
* @desc:    积分商城规格类型
    **/
@Data
@ApiModel(description = "积分商城规格类型")
public class IntegralProductSpecDetailReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "系统code不能为空",groups = {UpdateValidation.class, DeleteValidation.class})
    @ApiModelProperty(value = "系统编号code")
    private String integralProductSpecCode;

    @NotBlank(message = "规格编号不能为空",groups = {CreateValidation.class, UpdateValidation.class})
    @ApiModelProperty(value = "规格名称")
    private String specName;

    @NotBlank(message = "创建人code不能为空",groups = CreateValidation.class)
    @ApiModelProperty(value = "创建人code")
    private String createUserCode;

    @NotBlank(message = "创建人姓名不能为空",groups = CreateValidation.class)
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @NotBlank(message = "更新人code不能为空",groups = {UpdateValidation.class, DeleteValidation.class})
    @ApiModelProperty(value = "更新人code")
    private String modifiedUserCode;

    @NotBlank(message = "更新人姓名不能为空",groups = {UpdateValidation.class, DeleteValidation.class})
    @ApiModelProperty(value = "更新人姓名")
    private String modifiedUserName;

    @NotNull(message = "数据有效性不能为空",groups = DeleteValidation.class)
    @ApiModelProperty(value = "数据有效性")
    private Boolean valid;

    @ApiModelProperty(value = "子集")
    @NotEmpty(message = "子集不能为空",groups = {CreateValidation.class, UpdateValidation.class})
    private List<IntegralProductSpecChildrenReq> childrenList;

    @AssertTrue(message = "子集名称不能为空",groups = {CreateValidation.class, UpdateValidation.class})
    public boolean isChildrenNameValid(){
        if (childrenList == null){return true;}
        return childrenList.stream().allMatch(item ->StringUtils.isNotBlank(item.getSpecName()));
    }


}
