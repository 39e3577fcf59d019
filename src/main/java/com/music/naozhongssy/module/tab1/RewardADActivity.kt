// Stands in for the reward-ad screen: no ad SDK here, so the reward video shows nothing and ends at
// once as if watched to its end, and the screen returns RESULT_OK (reward granted) to its caller.
package com.music.naozhongssy.module.tab1

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Started for a result by the reward dialog; RESULT_OK means the reward video was watched.
 */
class RewardADActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The result is set before finish so the caller receives RESULT_OK. Nothing is shown, so
        // the caller sees the result at once.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
