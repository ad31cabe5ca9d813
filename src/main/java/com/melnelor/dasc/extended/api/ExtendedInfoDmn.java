/*
 * Spring Data repository over extended-info rows; its derived query returns every row whose field
 * name matches, or an empty list.
 */
package com.melnelor.dasc.extended.api;

import com.melnelor.dasc.extended.impl.jpa.ExtendedInfoEntity;

import java.util.List;

import org.springframework.data.repository.Repository;

/**
 * 扩展信息接口
 */
public interface ExtendedInfoDmn extends Repository<ExtendedInfoEntity, Long> {

    List<ExtendedInfoEntity> findByFieldName(String fieldName);

}
