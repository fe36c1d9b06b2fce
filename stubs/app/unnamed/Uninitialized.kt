// Stand-in for kotlinx.coroutines' internal flow marker UNINITIALIZED (not visible outside that library): the "no value yet" slot marker that ParallelCollector reads.
package unnamed

internal val UNINITIALIZED: Any = Any()
