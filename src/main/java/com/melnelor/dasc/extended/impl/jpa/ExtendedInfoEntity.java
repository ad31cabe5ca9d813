/*
 * JPA entity for a named string value, keyed by an id the caller assigns, since none is generated.
 */
package com.melnelor.dasc.extended.impl.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * 扩展信息实体
 */
@Entity
public class ExtendedInfoEntity {

    @Id
    private Long id;

    private String fieldName;

    private String strValue;

    public String getStrValue(){
        return strValue;
    }

}
