/*
 * Holds an access token; the field is null until set.
 */
package com.welsalia.common.data.bean

data class AuthTokenInfo(
    var access_token: String? = null,
)
