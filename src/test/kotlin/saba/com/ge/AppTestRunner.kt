/*
 * Customizes two hooks of the Robolectric runner. Before each test, beforeTest switches one flag
 * on the sandbox's test environment and then hands over to the normal setup. For each test method,
 * createClassLoaderConfig takes the default instrumentation configuration and keeps one package
 * out of it.
 */
package saba.com.ge

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric as the app's host, with one thing a phone does and Robolectric does only when asked: the manifest's
 * content providers (among them the Facebook SDK's init provider) are installed before Application.onCreate.
 * The local API server's classes stay outside the sandboxes, so tests of every sandbox share one server.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * The cast assumes every sandbox is an AndroidSandbox; any other kind throws
     * ClassCastException.
     */
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The setter is looked up by name on the environment's runtime class and invoked
        // reflectively. If that class has no such method, getMethod throws NoSuchMethodException.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        // This must come after the flag is set, because the superclass's setup is where the
        // application is created.
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("saba.com.ge.server").build()
}
