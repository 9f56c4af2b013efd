/*
 * Once started, counts down one second in 1 ms ticks that do nothing; on finish it calls onTick
 * once with 100.
 */
package calraDex.usuriouslyCentralismFaintingPlasterers.teachingsHypnotizedHoofHopper

import android.os.CountDownTimer

class ReassureTimer : CountDownTimer(1000, 1) {

    override fun onTick(millisUntilFinished: Long) {
    }

    override fun onFinish() {
        onTick(100)
    }
}
