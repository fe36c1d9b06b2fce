package unnamed

/** The media assets' repository, as the screens name it: the media API client. */
typealias AssetRepository = MediaApiClient
