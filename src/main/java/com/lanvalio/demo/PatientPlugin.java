/*
 * Packages the patient demo as a PF4J plugin: the constructor registers plugin configurers, and
 * createSpringBootstrap starts the plugin's own Spring context from the application class.
 */
package com.lanvalio.demo;

import org.laxture.sbp.SpringBootPlugin;
import org.laxture.sbp.spring.boot.IPluginConfigurer;
import org.laxture.sbp.spring.boot.SpringBootstrap;
import org.laxture.sbp.spring.boot.configurer.SbpDataSourceConfigurer;
import org.pf4j.PluginWrapper;

/**
 * 患者展示插件。
 * 注意此插件使用了 JDBC 数据库连接，SpringBootstrap 中需要使用到 SbpDataSourceConfigurer。
 */
public class PatientPlugin extends SpringBootPlugin {

    public PatientPlugin(PluginWrapper wrapper) {

        // [!] Add SbpDataSourceConfigurer to allow using JDBC data source
        super(wrapper, new IPluginConfigurer[]{
                new SbpDataSourceConfigurer(),
        });
    }

    @Override
    protected SpringBootstrap createSpringBootstrap() {
        // Using DemoPatientApplication carries its package scan and transaction management into
        // the plugin context.
        return new SpringBootstrap(this, new Class[] {
                DemoPatientApplication.class
        });
    }
}
