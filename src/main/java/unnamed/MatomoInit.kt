package unnamed

/**
 * Matomo analytics config that the app initialises its tracking with.
 */
interface MatomoInit
