/*
 * Maps a data object, with options, to a cache key string.
 */
package app.obberex;

import S3.m_2;

public interface CacheKeyer {
   String computeKey(Object data, m_2 options);
}
