/*
 * One-second countdown ticking each millisecond; onFinish calls its own empty onTick once with
 * 100.
 */
package aldeRix

import android.os.CountDownTimer

class WarlockTimer : CountDownTimer(1000, 1){
    override fun onFinish() {
        onTick(100)
    }

    override fun onTick(receivedMillis: Long) {
    }
}
