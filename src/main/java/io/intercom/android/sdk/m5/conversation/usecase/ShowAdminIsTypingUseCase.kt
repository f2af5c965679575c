/*
 * Supplies the default status captions and a shared transition delay for the typing indicator.
 */
package io.intercom.android.sdk.m5.conversation.usecase

import io.intercom.android.sdk.R
import io.intercom.android.sdk.ui.common.StringProvider

/**
 * A bare Int with no unit in its type, so callers must read it in the unit they expect.
 */
internal const val DEFAULT_STATUS_TRANSITION_DELAY = 7_000

/**
 * Holds resource IDs rather than text, so each caption is localized when resolved; list order
 * fixes the sequence of the four captions.
 */
internal val defaultStatusStrings: List<StringProvider> = listOf(
    StringProvider.StringRes(R.string.intercom_thinking),
    StringProvider.StringRes(R.string.intercom_still_thinking),
    StringProvider.StringRes(R.string.intercom_working_on_it),
    StringProvider.StringRes(R.string.intercom_still_working_on_it)
)
