/*
 * Boots the full application context and inserts extended-info rows over JDBC to check how
 * PwdStyleUtil reads the password style.
 */
package com.melnelor.dasc.util;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 密码加密方式辅助类测试
 */
@SpringBootTest
class PwdStyleUtilTest {

    @Autowired
    PwdStyleUtil pwdStyleUtil;

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Test
    void readsFirstPwdStyleAndChecksMD5(){
        // Runs before any rows are inserted, so no stored style must mean not MD5.
        assertFalse(pwdStyleUtil.isPwdStyleMD5());
        String sql = "insert into extended_info_entity (id, field_name, str_value) values (?, ?, ?)";
        jdbcTemplate.update(sql, 1, "其他", "{SHA}");
        // Rows 2 and 3 share a field name; the lower-id value must win.
        jdbcTemplate.update(sql, 2, "加密方式", "{MD5}");
        jdbcTemplate.update(sql, 3, "加密方式", "{SHA}");
        assertEquals("{MD5}", pwdStyleUtil.getPwdStyle());
        assertTrue(pwdStyleUtil.isPwdStyleMD5());
    }

}
