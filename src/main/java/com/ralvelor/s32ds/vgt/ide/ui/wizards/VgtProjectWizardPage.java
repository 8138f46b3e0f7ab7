/*
 * Name-entry wizard page with one text field that is checked against the registered restricted
 * symbols on every edit; the first symbol found becomes the error message, and the page is
 * complete only with no error and a non-empty name.
 */
package com.ralvelor.s32ds.vgt.ide.ui.wizards;

import java.util.ArrayList;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class VgtProjectWizardPage extends WizardPage {

	private final ArrayList<String> restrictedNameSymbols = new ArrayList<>();

	public VgtProjectWizardPage() {
		super("projectPage");
		// Incomplete until the first valid edit, so Finish starts disabled.
		setPageComplete(false);
	}

	public void addRestrictedNameSymbol(final String symbol) {
		restrictedNameSymbols.add(symbol);
	}

	public String getProjectName() {
		// Valid only after createControl has set the Text control.
		return ((Text) getControl()).getText();
	}

	@Override
	public void createControl(final Composite parent) {
		final Text text = new Text(parent, SWT.BORDER);
		text.addModifyListener(event -> {
			setErrorMessage(restrictedNameSymbols.stream().filter(text.getText()::contains)
					.map("Invalid symbol: "::concat).findFirst().orElse(null));
			setPageComplete(getErrorMessage() == null && !text.getText().isEmpty());
		});
		setControl(text);
	}
}
