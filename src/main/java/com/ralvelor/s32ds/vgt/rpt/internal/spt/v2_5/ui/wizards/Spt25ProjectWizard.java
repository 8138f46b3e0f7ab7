/*
 * Sets up a project-creation wizard. The constructor hands the base class the identifier
 * "spt25_design", and initWizard fills the window and page texts from WizardMessages and bars "$"
 * in project names.
 */
package com.ralvelor.s32ds.vgt.rpt.internal.spt.v2_5.ui.wizards;

import com.ralvelor.s32ds.vgt.ide.ui.wizards.VgtProjectWizardBase;
import com.ralvelor.s32ds.vgt.ide.ui.wizards.VgtProjectWizardPage;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public class Spt25ProjectWizard extends VgtProjectWizardBase {

	public Spt25ProjectWizard() {
		super("spt25_design");
	}

	@Override
	protected void initWizard(final Wizard wizard, final WizardPage projectPage) {
		wizard.setWindowTitle(WizardMessages.Spt25ProjectWizard_title);
		projectPage.setTitle(WizardMessages.Spt25ProjectWizard_projectPage_title);
		projectPage.setDescription(WizardMessages.Spt25ProjectWizard_projectPage_description);
		// Only VgtProjectWizardPage offers addRestrictedNameSymbol, so other WizardPage types
		// still get their texts but skip the name restriction.
		if (projectPage instanceof VgtProjectWizardPage) {
			((VgtProjectWizardPage) projectPage).addRestrictedNameSymbol("$");
		}
	}

}
