/*
 * Defines the T1 container-lines document. Its data model holds the IDE identity segments, IDT,
 * WTC, GDS, the PKG totals, WDE and the numbered LINES rows. On DOCUMENT_INIT, R_Init_Document
 * fills WDE. Verifying WDE runs the date rules of the customs-office and package tables. Verifying
 * IDE/CUO/COD runs a connector that copies the office name from UN_CUO_TAB into IDE/CUO/NAM.
 * define_HistorizeModel declares both tables with their event names.
 */
package un.nattrs.t1ctnlines;

import static un.nattrs.t1ctnlines.C_T1CtnLines.*;

import so.i18n.IntlObj;
import so.kernel.core.Data;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KDocument;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.rules.KR_HTConnector;
import so.kernel.core.rules.KR_HTSetDate;

import un.kernel.util.AWClientTranslator;

public final class D_T1CtnLines extends KDocument
{
	
	public D_T1CtnLines() {
		super("T1CtnLines");
	}

	public void define_DataModel()
	{
		{
			/* IDE */
			{
				DataSet ide = seg(IDE);
				/* IDE/CUO */
				{
					DataSet cuo = ide.seg(CUO);
						cuo.add(COD);
						cuo.add(NAM);
				}
			
				
				/* IDE/TYP */
				{
					DataSet typ = ide.seg(TYP);
						typ.add(SAD);
						typ.add(PRC);
				}
				/* IDE/REG */
				{
					DataSet reg =ide.seg(REG);
						reg.add(SER);
						reg.add(NBR);
						reg.add(DAT).setDateType();
				}
				/* IDE/AST */
				{
					DataSet ast = ide.seg(AST);
						ast.add(SER);			//  Assessment serie
						ast.add(NBR);  		//	Assessment nbr
						ast.add(DAT).setDateType();
						ast.add(AYR); //	Assessment year
						ast.add(RYR);			//	Receipt year
				}
				/* IDE/PST */
				{
					DataSet pts = ide.seg(PST);
						pts.add(NBR);	
				}
			}
			/* IDT */
			add(IDT);
			
			/* WTC */
			add(WTC);
			
			/* GDS */
			add(GDS);
			
			/* PKG */
			{
				DataSet pkg = seg(PKG);
					pkg.add(TYP);
					pkg.add(NBR);
					pkg.add(GRS);
			}
			/* WDE */
			add(WDE);
			// This runs inside define_DataModel, after the header fields exist and before the
			// LINES list is added.
			AWClientTranslator.setLocale(this);
			
			/* LINES */
			{
				// Each LINES row is a DS_CtnLines sub-document.
				numberedItm(LINES, new DS_CtnLines());
			}
			
		}
	}
	
	/**
	 * Rules
	 */
	public void define_ClientBusinessRule()
	{
		//---------------------------------------------------
		//
		// Rule to initialize the document (add datafields, etc.)
		//
		addRule(new R_Init_Document(), KernelEventConstants.DOCUMENT_INIT);
		//---------------------------------------------------
		//
		// Customs offices table date and connector
		//
		KR_HTSetDate		todayDate;
	
		// Attached to WDE's DATA_VERIFY event, so the customs-office table rule runs when the date
		// field is verified.
		todayDate = new KR_HTSetDate(this, UN_CUO_TAB, new DataField());
		de(WDE).addRule(todayDate, KernelEventConstants.DATA_VERIFY);
			
		// targets and targetsName are parallel arrays: element 0, the IDE/CUO/NAM field, receives
		// column CUO_NAM of the row found by CUO_COD.
		Data [] targets = {ds(IDE).ds(CUO).de(NAM)};
		String [] targetsName = {CUO_NAM};
		KR_HTConnector connector = new KR_HTConnector(this,UN_CUO_TAB,0,CUO_COD,targets,targetsName);
		ds(IDE).ds(CUO).de(COD).addRule(connector,KernelEventConstants.DATA_VERIFY);
		
		//---------------------------------------------------
		//
		// Packages table date
		//
		KR_HTSetDate		todayDate1;
	
		// A second date rule on the same WDE event, this time for the package table.
		todayDate1 = new KR_HTSetDate(this, PKG_TAB, new DataField());
		de(WDE).addRule(todayDate1, KernelEventConstants.DATA_VERIFY);
		
		define_AttachedFinderRule();
	}
	
	private void define_AttachedFinderRule(){
	}
	/**
	 * HT
	 */
	public void define_HistorizeModel()
	{
		// These table names are the same ones the date and connector rules above refer to.
		define_Ht(UN_CUO_TAB, 	CUO_TAB_EVENT);		
		define_Ht(PKG_TAB, PKG_TAB_EVENT);
	}
	
	/**
	 * Looks the property up in the un.nattrs message set through IntlObj.
	 */
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.nattrs", property);
	}
}
