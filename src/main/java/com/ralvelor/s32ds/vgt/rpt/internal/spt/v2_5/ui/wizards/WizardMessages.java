/*
 * Holds the wizard's localized texts: the static block has NLS fill each public static String
 * field from the bundle entry whose key matches the field name.
 */
package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_5.ui.wizards;

import org.eclipse.osgi.util.NLS;

public class WizardMessages extends NLS {
	private static final String BUNDLE_NAME = "com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_5.ui.wizards.wizard_messages";//$NON-NLS-1$

	public static String Spt25ProjectWizard_title;
	public static String Spt25ProjectWizard_projectPage_description;
	public static String Spt25ProjectWizard_projectPage_title;
	public static String Spt25ProjectWizard_modelPage_title;
	public static String Spt25ProjectWizard_modelPage_description;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, WizardMessages.class);
	}

	/**
	 * Private so the class is never instantiated; all access goes through the static fields.
	 */
	private WizardMessages() {}
}
