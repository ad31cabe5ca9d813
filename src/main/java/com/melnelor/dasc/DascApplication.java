/*
 * Boots the Spring application, then takes the PwdStyleUtil bean from the started context and
 * prints its password style and whether that style is MD5.
 */
package com.melnelor.dasc;

import com.melnelor.dasc.util.PwdStyleUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类
 */
@SpringBootApplication
public class DascApplication {

    public static void main(String[] args){
        PwdStyleUtil pwdStyleUtil = SpringApplication.run(DascApplication.class, args).getBean(PwdStyleUtil.class);
        System.out.println(pwdStyleUtil.getPwdStyle() + " " + pwdStyleUtil.isPwdStyleMD5());
    }

}
