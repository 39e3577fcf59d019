/*
 * Finds by reflection the classes in every package next to ClockActivity's, except the app-screen
 * packages, then runs their public methods grouped by signature. Discovery reads compiled class
 * files from a directory on disk. capture swaps System.out to record what a call prints and
 * unwraps the cause of a reflective failure. The outcomes of no-argument void methods are computed
 * once, lazily, and shared by three tests. Every group must have more than 1000 members.
 */
package com.music.naozhongssy.routines

import com.music.naozhongssy.module.alarm2.ClockActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Date

/** Sweeps every routine class under module/ (all but the app's screens) by reflection. */
@RunWith(RobolectricTestRunner::class)
class RoutinesTest {

    /**
     * error is the cause thrown inside the invoked method, or null when it returned.
     */
    private class Outcome(val method: Method, val output: String, val error: Throwable?)

    companion object {
        /**
         * These are directory names under module/ that the sweep skips.
         */
        private val appPackages = setOf("tab1", "tab2", "tab3", "mine", "splash", "home_tab", "test_tab", "base", "home_page")
        /**
         * These are the only lines a printing routine may produce.
         */
        private val clockLines = setOf("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")

        private fun routineClasses(): List<Class<*>> {
            // getResource resolves beside ClockActivity's class file. Its parent's parent is the
            // module directory, and toURI into a File only works for a plain file location.
            val clock = File(ClockActivity::class.java.getResource("ClockActivity.class")!!.toURI())
            // Names with '$' (nested, companion or lambda classes) are skipped. Abstract classes
            // and interfaces are dropped, since they cannot be constructed.
            return clock.parentFile.parentFile.listFiles()!!
                .filter { it.isDirectory && it.name !in appPackages }
                .flatMap { dir ->
                    dir.listFiles()!!.filter { it.name.endsWith(".class") && '$' !in it.name }
                        .map { Class.forName("com.music.naozhongssy.module.${dir.name}.${it.name.removeSuffix(".class")}") }
                }.filter { !Modifier.isAbstract(it.modifiers) }
        }

        /**
         * declaredMethods gives only methods a class declares itself; inherited ones are not run.
         */
        private fun methods(filter: (Method) -> Boolean) = routineClasses().flatMap { c ->
            c.declaredMethods.filter { Modifier.isPublic(it.modifiers) && filter(it) }
        }

        private fun capture(block: () -> Unit): Pair<String, Throwable?> {
            val out = ByteArrayOutputStream()
            val old = System.out
            System.setOut(PrintStream(out, true))
            // Only InvocationTargetException is caught, so failures inside the routine are
            // recorded. Any other reflection error propagates and fails the test. finally restores
            // System.out either way.
            val error = try { block(); null } catch (e: InvocationTargetException) { e.cause } finally { System.setOut(old) }
            return out.toString() to error
        }

        /** Every public no-argument instance routine that returns nothing, run once. */
        private val voidOutcomes by lazy {
            // Each method runs on a fresh instance built by the no-argument constructor.
            methods { it.returnType == Void.TYPE && it.parameterCount == 0 && !Modifier.isStatic(it.modifiers) }.map { m ->
                val (output, error) = capture { m.invoke(m.declaringClass.getDeclaredConstructor().newInstance()) }
                Outcome(m, output, error)
            }
        }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun greetingRoutinesPrintHello() {
        // Matches static methods whose only parameter is a String array.
        val greetings = methods { Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(Array<String>::class.java)) }
        assertTrue(greetings.size > 1000)
        for (m in greetings) {
            // Each method is called with null and with an empty array. Both calls must print just
            // "Hello" plus the line separator and throw nothing.
            for (arg in listOf(null, emptyArray<String>())) {
                val (output, error) = capture { m.invoke(null, arg) }
                assertEquals("$m", "Hello" + System.lineSeparator(), output)
                assertEquals("$m", null, error)
            }
        }
    }

    @Test(timeout = 120_000)
    fun idleLoopsReturnPrintingNothing() {
        // The timeout also bounds the first evaluation of voidOutcomes, which runs every routine
        // if this test triggers it.
        assertTrue(voidOutcomes.count { it.output.isEmpty() && it.error == null } > 1000)
    }

    @Test
    fun wrappedFailuresCarryTheFailedException() {
        val thrown = voidOutcomes.filter { it.error != null }
        assertTrue(thrown.size > 1000)
        for (o in thrown) {
            // The cause must be exactly a RuntimeException wrapping a plain Exception with message
            // "Failed". Subclasses do not match.
            assertEquals("${o.method}", RuntimeException::class.java, o.error!!.javaClass)
            assertEquals("${o.method}", Exception::class.java, o.error.cause!!.javaClass)
            assertEquals("${o.method}", "Failed", o.error.cause!!.message)
            assertEquals("${o.method}", "", o.output)
        }
    }

    @Test
    fun clockReportsPrintExactlyOneOfTheirLines() {
        val printing = voidOutcomes.filter { it.error == null && it.output.isNotEmpty() }
        assertTrue(printing.size > 1000)
        for (o in printing) {
            // Blank lines are dropped, so the newline after a println does not count as a second
            // line.
            val lines = o.output.lines().filter { it.isNotEmpty() }
            assertEquals("${o.method}", 1, lines.size)
            assertTrue("${o.method}: ${lines[0]}", lines[0] in clockLines)
        }
    }

    @Test
    fun dateRoutinesReturnNow() {
        val dates = methods { it.returnType == Date::class.java && it.parameterCount == 0 }
        assertTrue(dates.size > 1000)
        for (m in dates) {
            val before = System.currentTimeMillis()
            // A static method is called with a null receiver, an instance method on a new object.
            // The date must fall between the times read before and after the call.
            val date = m.invoke(if (Modifier.isStatic(m.modifiers)) null else m.declaringClass.getDeclaredConstructor().newInstance()) as Date
            assertTrue("$m", date.time in before..System.currentTimeMillis())
        }
    }
}
