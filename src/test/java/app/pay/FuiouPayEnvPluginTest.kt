/*
 * Checks that starting the application reads the pay_env system property and sets the Fuiou pay
 * SDK's environment from it. The test maps DEV to DEV, TEST to UAT and PROD to PRO. Each setting
 * reruns onCreate on the same application. tearDown clears the property and stops Koin so later
 * tests begin from neither.
 */
package app.pay

import androidx.test.core.app.ApplicationProvider
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPaySDK
import com.torrolia.handheldbusridecode.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FuiouPayEnvPluginTest {

    @After
    fun tearDown() {
        System.clearProperty("pay_env")
        // Koin's global context outlives the test; stopping it lets the next application start
        // begin anew.
        stopKoin()
    }

    @Test
    fun startSetsThePayEnvironmentOfTheSetting() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        for ((setting, env) in listOf("DEV" to EnvType.DEV, "TEST" to EnvType.UAT, "PROD" to EnvType.PRO)) {
            System.setProperty("pay_env", setting)
            // onCreate runs again for each setting, so the start must cope with being run more
            // than once.
            app.onCreate()
            assertEquals(setting, env, FUPaySDK.env)
        }
    }
}
