/*
 * Prints the build's application id, version name, version code and flavor, then the default
 * Matomo config and one with both fields set.
 */
import se.synenia.media.reader.app.BuildConfig
import unnamed.MatomoInitConfig

fun main() {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE}) ${BuildConfig.FLAVOR}")
    println(MatomoInitConfig())
    println(MatomoInitConfig(apiUrl = "https://stats.example/matomo.php", siteId = 3))
}
