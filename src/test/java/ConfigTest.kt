/*
 * Checks that a no-argument MatomoInitConfig equals one built with the expected tracker URL and
 * site id 8, and that BuildConfig exposes the expected version name and redirect suffix path.
 */
import se.synenia.media.reader.app.BuildConfig
import unnamed.MatomoInit
import unnamed.MatomoInitConfig
import kotlin.test.Test
import kotlin.test.assertEquals

class ConfigTest {
    @Test
    fun defaultMatomoConfig() {
        val config: MatomoInit = MatomoInitConfig()
        assertEquals(MatomoInitConfig("https://analytics.publisher.example/matomo.php", 8), config)
        // copy takes the URL then the site id by position, so both defaults are replaced.
        assertEquals(MatomoInitConfig("https://m.example/matomo.php", 3), MatomoInitConfig().copy("https://m.example/matomo.php", 3))
    }

    @Test
    fun buildConstants() {
        assertEquals("12.1.0", BuildConfig.VERSION_NAME)
        assertEquals("login-with-code", BuildConfig.AUTH_REDIRECT_LOGIN_SUFFIX_PATH)
    }
}
