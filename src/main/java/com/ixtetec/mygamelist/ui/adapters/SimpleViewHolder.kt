/*
 * A plain holder, the shared type for SimpleRecyclerAdapter and its empty-layout fallback.
 */
package com.ixtetec.mygamelist.ui.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SimpleViewHolder(v: View) : RecyclerView.ViewHolder(v)
