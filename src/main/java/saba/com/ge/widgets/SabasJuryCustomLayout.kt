/*
 * Shows up to five jury members in a fixed inflated layout, with one JuryItemView per position.
 * initializeChildViews binds the child fields and must run before bind, because bind uses those
 * fields. bind then routes each user to the view for that user's position.
 */
package saba.com.ge.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import saba.com.ge.R
import saba.com.ge.networking.messaging.User

class SabasJuryCustomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    @BindView(R.id.juryFirst)
    lateinit var juryFirst: JuryItemView
    @BindView(R.id.jurySecond)
    lateinit var jurySecond: JuryItemView
    @BindView(R.id.juryThird)
    lateinit var juryThird: JuryItemView
    @BindView(R.id.juryFourth)
    lateinit var juryFourth: JuryItemView
    @BindView(R.id.juryFifth)
    lateinit var juryFifth: JuryItemView

    /**
     * The layout is inflated into this view, so the bound ids resolve among its own children.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.sabas_jury_layout, this, true)
    }

    fun initializeChildViews() {
        ButterKnife.bind(this)
        juryFirst.initializeChildViews()
        jurySecond.initializeChildViews()
        juryThird.initializeChildViews()
        juryFourth.initializeChildViews()
        juryFifth.initializeChildViews()
    }

    fun bind(users: List<User>) {
        for (user in users) {
            // Positions outside 1 to 5 are ignored. If two users share a position, the later one
            // in the list overwrites the earlier one.
            when (user.position) {
                1L -> juryFirst.bind(user)
                2L -> jurySecond.bind(user)
                3L -> juryThird.bind(user)
                4L -> juryFourth.bind(user)
                5L -> juryFifth.bind(user)
            }
        }
    }
}
