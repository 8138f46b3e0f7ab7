/*
 * Wizard base with one project-name page that subclasses configure through initWizard; finishing
 * creates a directory for the project type under the entered name.
 */
package com.ralvelor.s32ds.vgt.ide.ui.wizards;

import java.io.File;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;

public abstract class VgtProjectWizardBase extends Wizard {

	private final String projectType;
	private final VgtProjectWizardPage page = new VgtProjectWizardPage();

	protected VgtProjectWizardBase(final String projectType) {
		this.projectType = projectType;
	}

	protected abstract void initWizard(Wizard wizard, WizardPage projectPage);

	@Override
	public void addPages() {
		addPage(page);
		initWizard(this, page);
	}

	@Override
	public boolean performFinish() {
		// The path is relative to the working directory, and mkdirs returns false if the directory
		// already exists or cannot be made, so finishing then fails.
		return new File(page.getProjectName(), projectType).mkdirs();
	}
}
