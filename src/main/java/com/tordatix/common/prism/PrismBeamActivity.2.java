/*
 * An Android activity that, on creation, first initialises through the superclass and then
 * inflates its layout resource as its content view. Its six public methods each join fixed string
 * literals and write the result to standard output. They touch no fields or views, so they can be
 * called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_beam_kooalubwzvhx);
	}

	public void printTextA() {
		String text = "ukbnadxr" + "xmknnxex" + "czldyqjhadbvgyu" + "k";
		System.out.println(text);
	}

	public void printTextC() {
		String text = "wsf" + "qalaf" + "udhyaxzt" + "okekzjjk" + "raqckton";
		System.out.println(text);
	}

	public void printTextD() {
		String text = "vnjvz" + "eosgxnexp" + "agxeoyhnvsywsqb" + "aqg";
		System.out.println(text);
	}

	public void printTextE() {
		String text = "tcyanaatngg" + "sztmy" + "tsqlvxuun" + "btimkjf";
		System.out.println(text);
	}

	public void printTextF() {
		String text = "vbaqhfsgpri" + "yztuf" + "vtoyjorecxilbb" + "qz";
		System.out.println(text);
	}

	public void printTextG() {
		String text = "gjdmcfxb" + "pzmqjojm" + "hefvoktpf" + "grzelyc";
		System.out.println(text);
	}
}
