/*
 * Starts a Spring Boot host application that registers a plugin manager, which loads a single
 * plugin from the working directory in pf4j development mode, alongside the plugin library's
 * WebFlux request mapping handler.
 */
package com.lanvalio.host;

import java.nio.file.Paths;

import org.laxture.sbp.SpringBootPluginManager;
import org.laxture.sbp.internal.MainAppStartedListener;
import org.laxture.sbp.internal.webflux.PluginRequestMappingHandlerMapping;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * 示例主程序：加载并启动本插件。
 */
@SpringBootApplication
@Import(MainAppStartedListener.class)
public class DemoHost {

    public static void main(String[] args) {
        SpringApplication.run(DemoHost.class, args);
    }

    @Bean
    public SpringBootPluginManager pluginManager() {
        // Set before the manager below is constructed, so it runs in pf4j development mode.
        System.setProperty("pf4j.mode", "development");
        return new SpringBootPluginManager() {
            @Override
            public void loadPlugins() {
                // Loads exactly one plugin, from the current working directory, which the empty
                // path resolves to.
                loadPlugin(Paths.get(""));
            }
        };
    }

    @Bean
    public PluginRequestMappingHandlerMapping requestMappingHandlerMapping() {
        return new PluginRequestMappingHandlerMapping();
    }

}
