package com.veltevio.basic_lib.util.glide;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Empty subclass; all behaviour comes from AppGlideModule.
 */
public class GPGlideModule extends AppGlideModule {
}
