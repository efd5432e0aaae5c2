/*
 * Reports whether the JVM runs on Linux, locates the JDK tools jar and reads the current process
 * id through reflection. fetchVirMach combines the last two: it loads VirtualMachine from that jar
 * and attaches it to the running process. Failures are swallowed rather than thrown: javaJar
 * yields null, getJid yields -1, and fetchVirMach prints the trace and yields null.
 */
package com.garmetor.common.util;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.ReflectUtil;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;

/**
 * 系统工具类
 * <p>
 * 判断系统
 *
 */
public class SystemUtil {

	/**
	 * Fully qualified class name, loaded by name from the jar javaJar finds.
	 */
	private static String vmc = "com.sun.tools.attach.VirtualMachine";

	/**
	 * 是否是linux
	 */
	public static boolean isOSLinux() {
		Properties prop = System.getProperties();

		String os = prop.getProperty("os.name");
		// Case-insensitive substring match on os.name; a missing property counts as not Linux.
		if (os != null && os.toLowerCase().indexOf("linux") > -1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 获取java的jar包文件url地址
	 */
	public static URL javaJar() {
		try {
			String javaHome = System.getProperty("java.home");
			File f1 = FileUtil.newFile(javaHome + "/../lib/tools.jar");
			File f2 = FileUtil.newFile(javaHome + "/../Classes/classes.jar");

			// Falls back to classes.jar without checking that it exists.
			f1 = f1.exists() ? f1 : f2;

			return f1.toURI().toURL();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 获取pid
	 */
	public static int getJid() {
		try {
			RuntimeMXBean runtime = ManagementFactory.getRuntimeMXBean();

			// Reads the jvm field of the RuntimeMXBean implementation, then calls its
			// getProcessId; any reflective failure returns -1.
			Field jvm = runtime.getClass().getDeclaredField("jvm");

			jvm.setAccessible(true);

			Object mgmt = jvm.get(runtime);

			Method pidMethod = mgmt.getClass().getDeclaredMethod("getProcessId");

			pidMethod.setAccessible(true);

			return (Integer) pidMethod.invoke(mgmt);
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * 动态加载VirtualMachine类并附加到当前进程
	 */
	static Object fetchVirMach() {
		try {
			// Class loader over the single jar URL returned by javaJar.
			ClassLoader cl = new URLClassLoader(new URL[] { javaJar() });

			// Calls the static attach(String) with the pid as a decimal string, e.g. 1234 becomes
			// "1234".
			return ReflectUtil.invokeStatic(
					ReflectUtil.getMethod(cl.loadClass(vmc), "attach", new Class<?>[] { String.class }),
					new Object[] { String.valueOf(getJid()) });
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
