package com.ixtetec.mygamelist.utils

import android.content.Context

/** One instance per process, as DataLab.get(context) hands it out. */
class DataLab private constructor() {

    companion object {
        private var instance: DataLab? = null

        @Suppress("UNUSED_PARAMETER")
        fun get(context: Context): DataLab = instance ?: DataLab().also { instance = it }
    }
}
