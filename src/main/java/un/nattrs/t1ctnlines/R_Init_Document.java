package un.nattrs.t1ctnlines;

import static un.nattrs.t1ctnlines.C_T1CtnLines.*;

import java.text.SimpleDateFormat;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.nattrs.sharedUtils.ServerDate;

/**
 * This handler is responsible of initializing datafields on a T1 container lines document.
 */
public class R_Init_Document extends Rule
{

	public R_Init_Document()
	{
	}

	public void apply(KernelEvent kernelEvent)
	{
		D_T1CtnLines doc = (D_T1CtnLines) kernelEvent.getSource();

		try{
			/*
			 * Add the server date by default
			 */
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			ServerDate s_date = new ServerDate();
			s_date.initServerDate(doc, kernelEvent);
			
			// Formatting to dd/MM/yyyy and parsing back drops the time of day, so WDE holds the
			// server day at midnight.
			doc.de(WDE).tryToSetContent(formatter.parse(formatter.format(s_date)));
			// Makes this default the original content of WDE.
			doc.de(WDE).changeOriginalContent();
		}
		catch (Exception ex)
		{
			// On any failure the stack trace is printed and WDE keeps whatever it held before.
			ex.printStackTrace();
		}
	}


}
