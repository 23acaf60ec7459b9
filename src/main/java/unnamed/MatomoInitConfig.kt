package unnamed

/**
 * Default [MatomoInit] config used by the app. It contains relevant config such as Matomo API and Site IDs.
 *
 * @param apiUrl Matomo API URL
 * @param siteId Matomo Site ID
 */
data class MatomoInitConfig(
    val apiUrl: String = "https://analytics.publisher.example/matomo.php",
    val siteId: Int = 8,
) : MatomoInit
