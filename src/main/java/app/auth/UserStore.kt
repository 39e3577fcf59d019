/*
 * Keeps the signed-in user and the auth token as JSON in the app's private SharedPreferences file,
 * and also holds the user in memory. saveUser writes both values, pushes the user to a global live
 * data holder and fills the cache. getUser serves the cached copy and parses the stored JSON only
 * while the cache is empty. Two flags, agreement and first login, are read from the same file.
 * Moshi is fetched from Koin on each read or write, so Koin must be started before any of them.
 */
package app.auth

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.AuthTokenInfo
import com.welsalia.common.data.bean.User
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.inject

object UserStore {
    /**
     * Shared by getUser and saveUser. Once it is non-null, getUser returns it without rereading
     * preferences. While no user is stored it stays null, so every getUser call reads the file
     * again.
     */
    var cachedUser: User? = null


    /* ************************* Provider *************************  */
    fun getPreferences(context: Context): SharedPreferences {
        // The file is named after the package, so every method here reads and writes the same
        // file.
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }


    /* ************************* Public *************************  */

    fun getUser(context: Context): User? {
        if (cachedUser == null) {
            val json = getPreferences(context).getString("sp_user", null)
            cachedUser = if (json != null) {
                // This runs only on a cache miss with stored JSON. Malformed JSON makes Moshi
                // throw here instead of returning null.
                val moshi: Moshi = inject<Moshi>(Moshi::class.java).value
                moshi.adapter(User::class.java).fromJson(json)
            } else {
                null
            }
        }
        return cachedUser
    }

    @SuppressLint("UseKtx")
    fun saveUser(context: Context, user: User, tokenInfo: AuthTokenInfo?) {
        // Observers are told about the new user before it is written to disk.
        AhzyGlobalLiveData.oAhzyUserLiveData.setUserInfo(user)

        cachedUser = user
        val moshi: Moshi = inject<Moshi>(Moshi::class.java).value
        val userJson: String = moshi.adapter(User::class.java).toJson(user)
        getPreferences(context).edit().apply {
            putString("sp_user", userJson)
            // A null tokenInfo leaves any earlier token in the file, so getAuthTokenInfo still
            // returns the old one.
            if (tokenInfo != null) {
                val authJson: String = moshi.adapter(AuthTokenInfo::class.java).toJson(tokenInfo)
                putString("sp_auth_token_info", authJson)
            }
        }.commit()
    }

    fun getAuthTokenInfo(context: Context): AuthTokenInfo? {
        // The token is not cached. It is parsed again on every call, and the method returns null
        // when nothing is stored.
        getPreferences(context).getString("sp_auth_token_info", null)?.let {
            val moshi: Moshi = inject<Moshi>(Moshi::class.java).value
            return moshi.adapter(AuthTokenInfo::class.java).fromJson(it)
        }
        return null
    }

    fun isAgreementAccepted(context: Context): Boolean {
        // This defaults to false until some caller stores the flag. Nothing shown here sets it.
        return getPreferences(context).getBoolean("sp_is_agreement", false)
    }

    fun consumeFirstLogin(context: Application): Boolean {
        // The first call ever reads the default true and stores false. Every later call returns
        // false.
        val bool = getPreferences(context).getBoolean("sp_is_first_login", true)
        if (bool) {
            getPreferences(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return bool
    }
}
