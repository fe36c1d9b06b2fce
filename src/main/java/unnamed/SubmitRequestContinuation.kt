package unnamed

/**
 * Returns the client's Result unchanged, using this request's key for the call.
 */
internal suspend fun SubmitRequest.submitRequest(uri: Alphabet): Result<AudioList> {
    return client.requestAudioList(key, uri)
}
