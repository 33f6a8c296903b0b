package apa.fqbpapa.ibmuihsb.zljocjq.uil;

/** How a weather request may be answered: only from a cache younger than the max age, or from the server when the cache is older. */
public enum FetchPolicy { CACHE_ONLY, NETWORK }
