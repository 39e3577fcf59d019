/*
 * Checks two small helpers: TypeKey used as a Koin qualifier, and the chained dialog listeners
 * that run two listeners one after the other. The Koin part builds an isolated koinApplication
 * instead of the global context.
 */
package com.music.naozhongssy.module.test_tab

import android.content.DialogInterface
import dialog.ChainedDismissListener
import dialog.ChainedShowListener
import keys.TypeKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QualifierAndDialogListenersTest {

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
    }

    @Test
    fun typeKeyQualifiesKoinDefinitionsByClass() {
        val koin = koinApplication {
            modules(module {
                // Both definitions have type String, so only the TypeKey qualifier tells them
                // apart.
                single(TypeKey(String::class)) { "string" }
                single(TypeKey(List::class)) { "list" }
            })
        }.koin
        // A fresh key for the same class finds the same definition.
        assertEquals("string", koin.get<String>(TypeKey(String::class)))
        assertEquals("list", koin.get<String>(TypeKey(List::class)))
        // The qualifier's text holds the Java class name, so Kotlin's List maps to java.util.List.
        assertEquals("q:'java.util.List'", TypeKey(List::class).toString())
    }

    @Test
    fun chainedListenersCallBothInOrder() {
        val calls = mutableListOf<String>()
        // A null dialog is passed; these listeners never read it.
        ChainedShowListener({ calls += "show 1" }, { calls += "show 2" }).onShow(null)
        ChainedDismissListener(
            DialogInterface.OnDismissListener { calls += "dismiss 1" },
            DialogInterface.OnDismissListener { calls += "dismiss 2" }
        ).onDismiss(null)
        // Each chain runs its first listener before its second.
        assertEquals(listOf("show 1", "show 2", "dismiss 1", "dismiss 2"), calls)
    }
}
