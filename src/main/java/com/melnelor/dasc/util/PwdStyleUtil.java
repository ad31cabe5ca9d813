/*
 * Reads the password encryption style from the extended-info store and reports whether it equals
 * the MD5 marker; isPwdStyleMD5 calls getPwdStyle, which runs a fresh lookup by field name on
 * every call.
 */
package com.melnelor.dasc.util;

import com.melnelor.bdf.util.base.StringUtil;
import com.melnelor.dasc.extended.api.ExtendedInfoDmn;
import com.melnelor.dasc.extended.impl.jpa.ExtendedInfoEntity;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 密码加密方式辅助类
 */
@Component
public class PwdStyleUtil {

    /**
     * Injected by Spring, so this helper works only when obtained as a managed bean rather than
     * created with new.
     */
    @Autowired
    ExtendedInfoDmn extendedInfoDmn;

    /**
     * 密码加密方式对应扩展信息的字段名
     */
    private static final String PWD_STYLE = "加密方式";

    /**
     * MD5密码加密方式
     */
    private static final String PWD_STYLE_MD5 = "{MD5}";

    /**
     * 获取密码加密方式，取第一条扩展信息的值
     */
    public String getPwdStyle(){
        List<ExtendedInfoEntity> entitys = extendedInfoDmn.findByFieldName(PWD_STYLE);
        if (CollectionUtils.isNotEmpty(entitys)){
            Iterator<ExtendedInfoEntity> iterator = entitys.iterator();
            if (iterator.hasNext()){
                ExtendedInfoEntity entity = iterator.next();
                // When several records share the field name, only the first one in the returned
                // list's order is used.
                return entity.getStrValue();
            }
        }
        // Reached when the lookup yields null or an empty list.
        return null;
    }

    /**
     * 判断密码加密方式是否是PWD_STYLE_MD5
     */
    public Boolean isPwdStyleMD5(){
        String pwdStyle = this.getPwdStyle();
        // A missing or empty style gives false rather than an error.
        if (StringUtil.isNotEmpty(pwdStyle)
                && StringUtil.equals(pwdStyle, PWD_STYLE_MD5)){
            return true;
        }
        return false;
    }

}
