/*
 * Shows one group's details and its paged member list, filled from the view model's streams.
 * onCreateView inflates the layout under an overlay toolbar, and onViewCreated sets up the list,
 * then subscribes on the main thread, for the activity's lifecycle, to the loader, error and
 * group-detail streams. Each group-detail emission fills the header, appends members to the
 * adapter and, when the adapter returns a row for the user, pins it in relatedToMeLayout. It then
 * swaps in fresh scroll and app-bar listeners that call handleRelatedToMeView. buildIntent stores
 * the group id under the key read from Argument's ExtraKey annotation.
 */
package saba.com.ge.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.BindViews
import com.google.android.material.appbar.AppBarLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.parcelize.Parcelize
import saba.com.ge.R
import saba.com.ge.extensions.getSpToPx
import saba.com.ge.extensions.loadImage
import saba.com.ge.libs.ExtraKey
import saba.com.ge.libs.glide.GlideOptionsFactory
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.reader.requestTranslucentStatusBar
import saba.com.ge.ui.BaseViewBinder
import saba.com.ge.ui.adapters.MillionMembersAdapter
import saba.com.ge.ui.base.BaseViewModelActivity
import saba.com.ge.viewmodels.MillionGroupsViewModel
import saba.com.ge.viewmodels.base.BaseViewModel
import saba.com.ge.viewmodels.base.ErrorThrowable
import saba.com.ge.viewmodels.base.RequiresActivityViewModel
import saba.com.ge.viewmodels.base.ShowLoader
import saba.com.ge.widgets.CTextView
import saba.com.ge.widgets.OnEndlessScrollListener
import saba.com.ge.extensions.GlideCompanion

@RequiresActivityViewModel(MillionGroupsViewModel.ViewModel::class)
class MillionGroupsActivity : BaseViewModelActivity<MillionGroupsViewModel.ViewModel>(), BaseViewBinder {

  /**
   * buildIntent reads the extra key from this class's ExtraKey annotation at runtime, so the
   * annotation must stay on Argument.
   */
  @ExtraKey
  @Parcelize
  data class Argument(val groupId: Long) : Parcelable

  @BindView(R.id.app_bar_layout)
  lateinit var appBarLayout: AppBarLayout

  @BindViews(
    R.id.million_group_detail_title1,
    R.id.million_group_detail_title2,
    R.id.million_group_detail_title3
  )
  lateinit var groupDetailTitleViews: List<@JvmSuppressWildcards CTextView>

  @BindViews(
    R.id.million_group_detail_value1,
    R.id.million_group_detail_value2,
    R.id.million_group_detail_value3
  )
  /**
   * Index i here pairs with index i in groupDetailTitleViews.
   */
  lateinit var groupDetailValueViews: List<@JvmSuppressWildcards CTextView>

  @BindView(R.id.group_detail_group_icon)
  lateinit var groupIconView: AppCompatImageView

  @BindView(R.id.million_group_detail_group_name)
  lateinit var groupNameView: CTextView

  @BindView(R.id.million_groups_recycler_view)
  lateinit var millionGroupsRecyclerView: RecyclerView

  @BindView(R.id.related_to_me_layout)
  lateinit var relatedToMeLayout: ViewGroup

  override val viewHolder = BaseViewBinder.ViewHolder()

  /**
   * Holds the listener added by the last group-detail emission so the next one can remove it
   * first; otherwise every emission would stack another listener.
   */
  private var appbarOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null
  private var recyclerOnScrollListener: RecyclerView.OnScrollListener? = null

  override fun onCreateView(savedInstanceState: Bundle?): View =
    bindView(
      inflater = layoutInflater,
      layoutResId = R.layout.million_groups_activity,
      toolbarHolder = object : BaseViewBinder.ToolbarViewHolder(
        toolbarLayoutResId = R.layout.toolbar_back_rounded,
        overlay = true
      ) {
        override fun onViewBinded() {
          titleView?.text = getString(R.string.toolbar_million_groups)
        }

        override fun onActionButton1Click() {
          onBackPressed()
        }
      },
      false,
      false
    )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Lets the content view's reload button ask the view model to fetch the screen again.
    viewHolder.contentView.onReloadButtonClick = {
      requireViewModel().reload()
    }

    val layoutManager = LinearLayoutManager(this)
    val adapter = MillionMembersAdapter(1)

    millionGroupsRecyclerView.run {
      setLayoutManager(layoutManager)
      setAdapter(adapter)
      // This paging listener is added once and never replaced, unlike the related-to-me scroll
      // listener added in groupDetails.
      addOnScrollListener(object : OnEndlessScrollListener() {
        override fun onNext() {
          requireViewModel().inputs.loadNextPage()
        }
      })
    }


    // Only GENERAL_LOADER_RC shows the full-screen loader; any other request code is ignored here.
    requireViewModel()
      .onlyShowLoader()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle<ShowLoader>())
      .subscribe { (requestCode) ->
        when (requestCode) {
          BaseViewModel.GENERAL_LOADER_RC -> {
            viewHolder.contentView.showLoader(true)
          }
        }
      }

    // The UI work happens in the consumers passed to handleError, so the subscribe at the end has
    // an empty body.
    requireViewModel()
      .error()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(
        RxTransformers.handleError(
          noConnectionConsumer = { throwable ->
            if (throwable.requestCode == BaseViewModel.ENDLESS_LOADER_RC) {
              // During endless paging a lost connection only ends further loading, by passing no
              // items with clear = false so the loaded members stay, instead of replacing the whole
              // screen with the offline state.
              adapter.addItems(emptyList(), false, hasMore = false, isNetworkAvailable = false)
            } else {
              // Any request code other than the paging one replaces the screen with the offline
              // state.
              viewHolder.contentView.showNoInternetConnection(true)
            }
          },
          internalErrorConsumer = {
            viewHolder.contentView.showErrorOccurredMessage(true)
          },
          unknownErrorConsumer = {
            viewHolder.contentView.showErrorOccurredMessage(true)
          }
        )
      )
      .compose(bindToLifecycle())
      .subscribe { }

    requireViewModel()
      .outputs
      .groupDetails()
      .observeOn(AndroidSchedulers.mainThread())
      .compose(bindToLifecycle())
      .subscribe { (group, canLoadMore, hasMyEntry) ->
        GlideCompanion.loadImage(
          url = group.coverUrl,
          into = groupIconView,
          placeholder = R.drawable.ic_settings_placeholder,
          options = GlideOptionsFactory::groupPhoto
        )

        groupNameView.text = group.name

        // Each stat splits into upper and lower text, written to the title and value views at the
        // same index.
        listOf(
          group.memberCount,
          group.averageTimeCount,
          group.totalTimeCount
        ).forEachIndexed { index, (upperValue, lowerValue) ->
          groupDetailTitleViews[index].text = upperValue

          val textValue = SpannableStringBuilder(lowerValue)
          // Matches runs of characters that are neither a space nor a digit. For "3h 20m" it
          // matches "h" and "m", which get 14sp while the digits keep the view's own text size.
          val regex = "([^ 0-9]+)"
          val pattern = regex.toRegex().toPattern()
          val matcher = pattern.matcher(textValue)

          while (matcher.find()) {
            textValue.setSpan(
              AbsoluteSizeSpan(getSpToPx(14f)),
              matcher.start(),
              matcher.end(),
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
          }

          groupDetailValueViews[index].text = textValue
        }

        // Data arrived, so the network is marked as available.
        adapter.addItems(group.members, canLoadMore, hasMyEntry, isNetworkAvailable = true)

        val relatedToMeView = adapter.getRelatedToMeView(group.me)
        // The user's entry exists but the adapter gives no position for it (-1). Since -1 <= any
        // visiblePos would always hide the pinned row, this flag keeps it shown. The value is
        // captured by both listeners below.
        val forceShowIsRelatedToMe = group.me != null && adapter.isRelatedToMePos == -1

        if (relatedToMeView != null) {
          // Clearing first keeps only one copy of the pinned row in the layout.
          relatedToMeLayout.removeAllViews()
          relatedToMeLayout.addView(relatedToMeView)

          recyclerOnScrollListener?.let(millionGroupsRecyclerView::removeOnScrollListener)

          // Scrolling moves rows relative to relatedToMeLayout, so the visibility is checked again
          // on every scroll.
          val recyclerOnScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
              handleRelatedToMeView(forceShowIsRelatedToMe)
            }
          }
          millionGroupsRecyclerView.addOnScrollListener(recyclerOnScrollListener)
          this.recyclerOnScrollListener = recyclerOnScrollListener

          appbarOffsetChangedListener?.let(appBarLayout::removeOnOffsetChangedListener)

          // Collapsing or expanding the app bar also moves the list, so offset changes trigger the
          // same check.
          val appbarOffsetChangedListener = object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
              handleRelatedToMeView(forceShowIsRelatedToMe)
            }
          }
          appBarLayout.addOnOffsetChangedListener(appbarOffsetChangedListener)
          this.appbarOffsetChangedListener = appbarOffsetChangedListener
        }

        // Called on every emission, which replaces any loader or error state with the content.
        viewHolder.contentView.showContent()
      }

  }

  /**
   * نمایش یا مخفی کردن لایه مربوط به من بسته به موقعیت آیتم های قابل مشاهده لیست
   *
   * forceShow -> در صورت true بودن، لایه همیشه نمایش داده می شود
   * */
  private fun handleRelatedToMeView(forceShow: Boolean) {
    // These casts depend on the layout manager and adapter set in onViewCreated.
    val rootLayoutManager = millionGroupsRecyclerView.layoutManager as LinearLayoutManager
    val adapter = millionGroupsRecyclerView.adapter as MillionMembersAdapter

    val firstVisibleItemPos = rootLayoutManager.findFirstCompletelyVisibleItemPosition()
    val lastVisibleItemPos = rootLayoutManager.findLastCompletelyVisibleItemPosition()

    // Both are -1 when no item is completely visible, for example with an empty list, so nothing
    // is changed.
    if (firstVisibleItemPos == -1 || lastVisibleItemPos == -1) return

    var visiblePos = 0
    for (pos in firstVisibleItemPos..lastVisibleItemPos) {
      // Rows between the first and last completely visible positions are laid out, so a view is
      // expected for each.
      val view = checkNotNull(rootLayoutManager.findViewByPosition(pos))
      // Compares the row's top, in the parent's coordinates, with the pinned layout's top. With
      // the recycler at y 200, rows at 0, 80, 160 and 240, and the layout at 380, the sums are
      // 200, 280, 360 and 440, so visiblePos ends at the third row.
      val isBellowTopView = millionGroupsRecyclerView.y + view.y < relatedToMeLayout.y

      if (isBellowTopView) visiblePos = pos
    }

    // Hides the pinned row when the user's position is at or before the last row found above the
    // pinned layout.
    val shouldHide = adapter.isRelatedToMePos <= visiblePos && !forceShow

    if (shouldHide) {
      // INVISIBLE keeps the layout's space, so the views around it do not shift.
      relatedToMeLayout.visibility = View.INVISIBLE
    } else {
      relatedToMeLayout.visibility = View.VISIBLE
    }
  }

  override fun onStart() {
    super.onStart()
    // Runs on every start so the status bar stays translucent under the overlay toolbar.
    requestTranslucentStatusBar()
  }

  companion object {

    fun buildIntent(ctx: Context, groupId: Long): Intent =
      Intent(ctx, MillionGroupsActivity::class.java).apply {
        // Throws if Argument loses its ExtraKey annotation. The extra is stored under
        // annotation.key, so any code reading it must use the same key.
        val annotation = Argument::class.java.getAnnotation(ExtraKey::class.java)
          ?: throw IllegalArgumentException("No ExtraKey annotation found")
        putExtra(annotation.key, Argument(groupId))
      }
  }
}
