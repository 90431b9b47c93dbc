// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.interfaces

interface RecyclerAdapterSizeListener {
    fun totalItems(count: Int)
}
