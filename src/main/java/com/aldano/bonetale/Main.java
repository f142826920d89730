package com.aldano.bonetale;

import Runtime.MMFRuntime;

import android.os.Bundle;

import com.example.utils.UnzipAssets;

public class Main extends MMFRuntime {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Extract the bundled game data before the runtime starts
        UnzipAssets.releaseData(this, "data.zip");
		super.onCreate(savedInstanceState);
	}

	/**
	 * Only delegates to MMFRuntime; this subclass adds no start-up work here.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}

	
}
