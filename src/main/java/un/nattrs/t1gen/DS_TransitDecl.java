/*
 * Data model of one transit declaration held in a numbered list. A declaration carries a SAD
 * reference, a container status and IDE identity data: type, office, registration, assessment and
 * receipt. It also holds tax and guarantee amounts, an item count, consignee, exporter and
 * declarant codes, and a DID. define_DataModel builds the fields and then labels them through lng.
 * isEmpty treats a row as empty unless its office code and three registration fields are all set.
 */
package un.nattrs.t1gen;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;

/**
 * Transit declaration
 */
public class DS_TransitDecl extends KNumberedSubDocument implements C_T1Gen
{
        /**
         * It labels fields by path, so define_DataInformation is called only after every seg and
         * add call has created them.
         */
        public void define_DataModel()
        {
                /* SAD */
                {
                        DataSet sad = seg(SAD);
                        	sad.add(REF);
                }
            
                /* CTN */
                {
                        DataSet ctn = seg(CTN);
                        	ctn.add(STA);
                }
                /* IDE */
                {
                        DataSet ide = seg(IDE);
                        
                        /* IDE.TYP */
                        {
                                DataSet typ = ide.seg(TYP);
                                	typ.add(SAD);
                                	typ.add(PRC);
                        }
                        /* IDE.CUO */
                        {
                            DataSet cuo = ide.seg(CUO);
                            		cuo.add(COD);
                        }
                        
                        /* IDE.REG */
                        {
	                        DataSet reg = ide.seg(REG);
	                        	reg.add(SER);
	                        	reg.add(NBR);
	                        	reg.add(DAT).setDateType(); // no time...
                        }
                        
                        /* IDE.AST */
                        {
                            DataSet ast = ide.seg(AST);
                            	ast.add(SER);
                            	ast.add(NBR);
                            	// The assessment date is a date type, like the registration date.
                            	ast.add(DAT).setDateType();
                        }
                        
                        /* IDE.RCP */
                        {
                            DataSet rcp = ide.seg(RCP);
                            	rcp.add(SER);
                            	rcp.add(NBR);
                        }
                }
                
                /* TAX */
                {
                	DataSet tax = seg(TAX);
                		tax.add(AMT);
                }
                
                /* GTY */
                {
                	DataSet gty = seg(GTY);
            			gty.add(AMT);
                }
                
                /* ITM */
                {
                	DataSet itm = seg(ITM);
            			itm.add(NBR);
                }
                
                /* CON */
                {
                	DataSet con = seg(CON);
                    	con.add(COD);
                }
                
                /* EXP */
                {
                	DataSet exp = seg(EXP);
	                	exp.add(COD);
                }
                
                
                /* DEC */
                {
                	DataSet dec = seg(DEC);
                		dec.add(COD);
                		
                		/* DEC/REF */
                        {
                            DataSet ref = dec.seg(REF);
                            	ref.add(YER);
                            	ref.add(NBR);
                        }
                }

                //
                // sad Did
                //
                add(DID);
                
                //
                //
                // add description to datafields
                //
                //
                define_DataInformation();
        }

        /**
         * Add descriptions to the datafields
         */
        private void define_DataInformation()
        {
        	// Labels the sub-document itself, then its fields.
        	setHumanName(lng("Transit declaration"));
        	{
        		de(DID).setHumanName(lng("Declaration instance id"));
        		
                // SAD/REF and CTN/STA get no label here.
                ds(IDE).ds(TYP).de(SAD).setHumanName(lng("SAD Type"));
                ds(IDE).ds(TYP).de(PRC).setHumanName(lng("SAD Procedure"));
                
                ds(IDE).ds(CUO).de(COD).setHumanName(lng("Custom office code"));
                
                ds(IDE).ds(REG).de(SER).setHumanName(lng("Registration serie"));
                ds(IDE).ds(REG).de(NBR).setHumanName(lng("Registration number"));
                ds(IDE).ds(REG).de(DAT).setHumanName(lng("Registration date"));
                
                ds(IDE).ds(AST).de(SER).setHumanName(lng("Assessment serie"));
                ds(IDE).ds(AST).de(NBR).setHumanName(lng("Assessment number"));
                ds(IDE).ds(AST).de(DAT).setHumanName(lng("Assessment date"));                
                
                ds(IDE).ds(RCP).de(SER).setHumanName(lng("Reicept serie"));
                ds(IDE).ds(RCP).de(NBR).setHumanName(lng("Reicept number"));
                
                
                ds(TAX).de(AMT).setHumanName(lng("Total taxes amount"));
                ds(GTY).de(AMT).setHumanName(lng("Total garantie amount"));
                
                ds(ITM).de(NBR).setHumanName(lng("Number of item"));
                
                ds(CON).de(COD).setHumanName(lng("Consignee code"));
                ds(EXP).de(COD).setHumanName(lng("Exporter code"));
                
                ds(DEC).de(COD).setHumanName(lng("Declarant code"));
                ds(DEC).ds(REF).de(YER).setHumanName(lng("Declarant referance year"));
                ds(DEC).ds(REF).de(NBR).setHumanName(lng("Declarant referance"));
        	}
        }
        
        public boolean isEmpty()
        {
            // Returns true if any one check holds. For example, a row with office code, series and
            // number set but no registration date is empty. Assessment and receipt data play no
            // part.
            return "".equals(ds(IDE).ds(CUO).de(COD).getString(""))
                    || "".equals(ds(IDE).ds(REG).de(SER).getString(""))
                    || ds(IDE).ds(REG).de(NBR).getContent() == null
                    || ds(IDE).ds(REG).de(DAT).getContent() == null;
        
        }

        /**
         * Looks the property up in the un.nattrs message set through IntlObj.
         */
        private static String lng(String property)
        {
                return IntlObj.createMessage("un.nattrs", property);
        }

}
