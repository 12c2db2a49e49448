package app.bitmask

// Yields the ids array first, then the set bits of both masks offset from base
suspend fun SequenceScope<Long>.collectBitmask(holder: BitmaskHolder) {
    // Handle the ids LongArray
    holder.ids?.forEach { id ->
        yield(id)
    }

    // Handle lowMask
    if (holder.lowMask != 0L) {
        for (i in 0 until 64) {
            if ((holder.lowMask and (1L shl i)) != 0L) {
                yield(holder.base + i)
            }
        }
    }

    // Handle highMask
    if (holder.highMask != 0L) {
        for (i in 0 until 64) {
            if ((holder.highMask and (1L shl i)) != 0L) {
                yield(holder.base + 64 + i)
            }
        }
    }
}
