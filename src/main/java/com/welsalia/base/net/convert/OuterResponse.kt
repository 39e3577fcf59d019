package com.welsalia.base.net.convert

/**
 * Marks a service call whose result is the server's whole envelope (code, msg, data), not only its
 * data part.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class OuterResponse
