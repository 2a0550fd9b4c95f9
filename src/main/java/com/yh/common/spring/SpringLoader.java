package com.yh.common.spring;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads applicationContext.xml from the classpath on first use and hands out its beans.
 */
public class SpringLoader {

	private static ApplicationContext context;

	public static synchronized Object getBeanById(String id) {
		if (context == null) {
			context = new ClassPathXmlApplicationContext("applicationContext.xml");
		}
		return context.getBean(id);
	}
}
