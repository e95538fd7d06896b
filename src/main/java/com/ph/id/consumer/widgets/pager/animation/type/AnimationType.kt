package com.ph.id.consumer.widgets.pager.animation.type

/** How the selected dot of [com.ph.id.consumer.widgets.pager.PagerIndicatorWidget] moves. */
enum class AnimationType { NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN }
