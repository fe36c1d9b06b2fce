/*
 * Forwards pairSource and seed to loadPair and returns its result.
 */
package unnamed

internal suspend fun PairLoader.loadPairWith(pairSource: PairSource, seed: Int) =
    loadPair(pairSource, seed)
