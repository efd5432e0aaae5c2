/*
 * Tests SystemUtil against the running JVM. OS detection and the jar lookup are driven by
 * overwriting system properties, and each test restores them in finally so that later tests see
 * the real values. getJid and fetchVirMach are checked against this process's own id.
 */
package com.garmetor.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.tools.attach.VirtualMachine;

public class SystemUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void isOSLinuxMatchesLinuxInAnyCase() {
		String os = System.getProperty("os.name");
		try {
			// The upper-case value inside a longer name requires a case-insensitive substring
			// match.
			System.setProperty("os.name", "GNU/LINUX");
			assertTrue(SystemUtil.isOSLinux());
			System.setProperty("os.name", "Windows 10");
			assertFalse(SystemUtil.isOSLinux());
			// With the property cleared, getProperty returns null, and isOSLinux must answer false
			// rather than throw.
			System.clearProperty("os.name");
			assertFalse(SystemUtil.isOSLinux());
		} finally {
			System.setProperty("os.name", os);
		}
	}

	@Test
	public void javaJarPrefersToolsJarElseClassesJar() throws Exception {
		String javaHome = System.getProperty("java.home");
		File jre = tmp.newFolder("jre");
		// "jre" and "lib" are sibling folders, so jre/../lib/tools.jar points at this file.
		File toolsJar = new File(tmp.newFolder("lib"), "tools.jar");
		try {
			System.setProperty("java.home", jre.getPath());
			// While tools.jar is absent, the classes.jar path is the expected fallback; both
			// expected URLs keep the ".." segment.
			assertEquals(new File(jre, "../Classes/classes.jar").toURI().toURL(), SystemUtil.javaJar());
			assertTrue(toolsJar.createNewFile());
			assertEquals(new File(jre, "../lib/tools.jar").toURI().toURL(), SystemUtil.javaJar());
		} finally {
			System.setProperty("java.home", javaHome);
		}
	}

	@Test
	public void getJidIsThisProcessId() {
		String name = ManagementFactory.getRuntimeMXBean().getName();
		// The runtime name has the form "pid@host", so the expected id is the text before '@'.
		assertEquals(Integer.parseInt(name.substring(0, name.indexOf('@'))), SystemUtil.getJid());
	}

	@Test
	public void fetchVirMachAttachesToThisJvm() throws Exception {
		// fetchVirMach returns a plain object, so the cast is needed to reach id() and detach().
		VirtualMachine vm = (VirtualMachine) SystemUtil.fetchVirMach();
		try {
			assertEquals(String.valueOf(SystemUtil.getJid()), vm.id());
		} finally {
			// Detaching in finally closes the attach connection even when the assertion fails.
			vm.detach();
		}
	}
}
