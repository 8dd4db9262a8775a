/*
 * Represents one call record and adds display helpers on top of its bound fields. Descriptions
 * come from the nested type objects, and the one-letter siglas come from the first character of
 * those descriptions. Duration, amount, destination number, date and time are each turned into
 * text for display. compareTo orders calls by dataChamada from latest to earliest. The Descricao
 * getters reach straight into nested objects and throw NullPointerException when one is missing,
 * while the sigla getters return an empty string instead.
 */
package com.jalvano.ws.faturaservice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chamada", propOrder = {
    "dataChamada",
    "numeroOrigem",
    "numeroDestino",
    "tipoChamada",
    "tipoServicoChamada",
    "areaChamada",
    "tipoDetalheChamada",
    "destinoChamada",
    "tipoTarifa",
    "valor",
    "duracao",
    "fatura",
    "agendaContatoOrigem",
    "agendaContatoDestino"
})
public class Chamada implements Comparable {

    protected XMLGregorianCalendar dataChamada;
    protected String numeroOrigem;
    protected String numeroDestino;
    protected TipoChamada tipoChamada;
    protected TipoServicoChamada tipoServicoChamada;
    protected AreaChamada areaChamada;
    protected TipoDetalheChamada tipoDetalheChamada;
    protected DestinoChamada destinoChamada;
    protected TipoTarifa tipoTarifa;
    // BigDecimal keeps the amount exact; getValorFormatado rounds it to two places, half-even by
    // DecimalFormat's default, only for display.
    protected BigDecimal valor;
    // Call length in seconds, which is how getDuracaoFormatada splits it by 3600 and 60.
    protected BigInteger duracao;
    protected Fatura fatura;
    // Phone-book entries for the calling and called numbers; only the called one is read, by
    // getGrupoAgendaDescricao.
    protected AgendaContato agendaContatoOrigem;
    protected AgendaContato agendaContatoDestino;

    public XMLGregorianCalendar getDataChamada() {
        return dataChamada;
    }

    public void setDataChamada(XMLGregorianCalendar value) {
        this.dataChamada = value;
    }

    public String getNumeroOrigem() {
        return numeroOrigem;
    }

    public void setNumeroOrigem(String value) {
        this.numeroOrigem = value;
    }

    public String getNumeroDestino() {
        return numeroDestino;
    }

    public void setNumeroDestino(String value) {
        this.numeroDestino = value;
    }

    public TipoChamada getTipoChamada() {
        return tipoChamada;
    }

    public void setTipoChamada(TipoChamada value) {
        this.tipoChamada = value;
    }

    public TipoServicoChamada getTipoServicoChamada() {
        return tipoServicoChamada;
    }

    public void setTipoServicoChamada(TipoServicoChamada value) {
        this.tipoServicoChamada = value;
    }

    public AreaChamada getAreaChamada() {
        return areaChamada;
    }

    public void setAreaChamada(AreaChamada value) {
        this.areaChamada = value;
    }

    public TipoDetalheChamada getTipoDetalheChamada() {
        return tipoDetalheChamada;
    }

    public void setTipoDetalheChamada(TipoDetalheChamada value) {
        this.tipoDetalheChamada = value;
    }

    public DestinoChamada getDestinoChamada() {
        return destinoChamada;
    }

    public void setDestinoChamada(DestinoChamada value) {
        this.destinoChamada = value;
    }

    public TipoTarifa getTipoTarifa() {
        return tipoTarifa;
    }

    public void setTipoTarifa(TipoTarifa value) {
        this.tipoTarifa = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

    public BigInteger getDuracao() {
        return duracao;
    }

    public void setDuracao(BigInteger value) {
        this.duracao = value;
    }

    public Fatura getFatura() {
        return fatura;
    }

    public void setFatura(Fatura value) {
        this.fatura = value;
    }

    public AgendaContato getAgendaContatoOrigem() {
        return agendaContatoOrigem;
    }

    public void setAgendaContatoOrigem(AgendaContato agendaContatoOrigem) {
        this.agendaContatoOrigem = agendaContatoOrigem;
    }

    public AgendaContato getAgendaContatoDestino() {
        return agendaContatoDestino;
    }

    public void setAgendaContatoDestino(AgendaContato agendaContatoDestino) {
        this.agendaContatoDestino = agendaContatoDestino;
    }

    // Throws NullPointerException when no destination contact is set; the contact's group may
    // itself be null.
    public String getGrupoAgendaDescricao() {
        return agendaContatoDestino.getGrupoContato();
    }

    public String getTipoChamadaDescricao() {
        return this.tipoChamada.getDescricao();
    }

    public String getTipoServicoChamadaDescricao() {
        return this.tipoServicoChamada.getDescricao();
    }

    public String getAreaChamadaDescricao() {
        return this.areaChamada.getDescricao();
    }

    public String getTipoDetalheChamadaDescricao() {
        return this.tipoDetalheChamada.getDescricao();
    }

    public String getDestinoChamadaDescricao() {
        // The description is a JAXBElement, so a null wrapper throws here, and an element that
        // arrived nil gives null.
        JAXBElement<String> xmlString = this.destinoChamada.getDescricao();
        return xmlString.getValue();
    }

    // Writes a new wrapper named descricao in the Conta namespace, as DestinoChamada reads it;
    // needs destinoChamada already set, or it throws.
    public void setDestinoChamadaDescricao(String desc) {
        JAXBElement<String> xmlString = new JAXBElement<>(
                new QName("http://www.vivo.com.br/MC/Conta", "descricao"),
                String.class,
                desc
        );
        xmlString.setValue(desc);
        this.destinoChamada.setDescricao(xmlString);
    }

    public String getTipoTarifaDescricao() {
        return this.tipoTarifa.getDescricao();
    }

    // Splits seconds into hours, minutes and seconds, each padded to two digits with a
    // default-locale NumberFormat, and drops empty leading parts. For example, 3725 gives
    // 01h02m05s and 3600 gives 01h. An input of 5 gives 00m05s, because minutes are printed
    // whenever seconds are, and 0 gives an empty string.
    public String getDuracaoFormatada() {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumIntegerDigits(2);
        StringBuffer sb = new StringBuffer();
        // Reads the BigInteger as an int, so duracao must be set and within int range.
        int horas = duracao.intValue() / 3600;
        int minutos = (duracao.intValue() % 3600) / 60;
        int segundos = ((duracao.intValue() % 3600) % 60);

        if (horas > 0) {
            sb.append(nf.format(horas)).append("h");
        }

        if (minutos > 0 || segundos > 0) {
            sb.append(nf.format(minutos)).append("m");
        }

        if (segundos > 0) {
            sb.append(nf.format(segundos)).append("s");
        }

        return sb.toString();
    }

    public String getValorFormatado() {
        // The pattern groups thousands and forces exactly two decimals, with separators taken from
        // the default locale: 1234.5 becomes 1,234.50 in an English locale.
        NumberFormat nf = new DecimalFormat("#,##0.00");
        return nf.format(this.valor);
    }

    public String getTelefoneFormatado() {
        // Takes the first two characters as a prefix and the next eight as the rest: 1198765432
        // gives 11-98765432. Characters after the tenth are dropped, and a null or shorter number
        // gives an empty string.
        if (numeroDestino != null && numeroDestino.length() >= 10) {
            StringBuffer sb = new StringBuffer();
            return sb.append(numeroDestino.substring(0, 2)).append("-").
                    append(numeroDestino.substring(2, 10)).toString();
        } else {
            return "";
        }
    }

    public String getSiglaTipoChamada() {
        // Returns the first letter of the call type description, upper-cased; for example, local
        // gives L. A null type, or a null or empty description, gives an empty string. The two
        // sigla getters below follow the same rule.
        if (this.tipoChamada != null && this.tipoChamada.getDescricao() != null && this.tipoChamada.getDescricao().length() > 0) {
            return this.tipoChamada.getDescricao().substring(0, 1).toUpperCase();
        } else {
            return "";
        }
    }

    public String getSiglaAreaChamada() {
        if (this.areaChamada != null && this.areaChamada.getDescricao() != null && this.areaChamada.getDescricao().length() > 0) {
            return this.areaChamada.getDescricao().substring(0, 1).toUpperCase();
        } else {
            return "";
        }
    }

    public String getSiglaTarifa() {
        if (this.tipoTarifa != null && this.tipoTarifa.getDescricao() != null && this.tipoTarifa.getDescricao().length() > 0) {
            return this.tipoTarifa.getDescricao().substring(0, 1).toUpperCase();
        } else {
            return "";
        }
    }

    // Only year, month and day are used; if dataChamada is null, the error is logged and the
    // result is null.
    public String getDataChamadaFormatada() {
        return getStringFromXMLGregorianCalendar(this.dataChamada, "dd/MM/yyyy");
    }

    public String getHoraChamadaFormatada() {
        return getStringFromXMLGregorianCalendarTime(this.dataChamada, "HH:mm:ss");
    }

    // Negating the calendar comparison sorts newer calls first, so Collections.sort on a list of
    // calls puts the most recent at index 0. The argument must be a Chamada with a date set, or
    // this throws.
    @Override
    public int compareTo(Object o) {
        Chamada tmp = (Chamada) o;
        int i = this.dataChamada.compare(tmp.getDataChamada());
        return -i;
    }

    private String getStringFromXMLGregorianCalendar(XMLGregorianCalendar xmlData, String pattern) {
        try {
            // The old Date constructor counts years from 1900 and months from 0, hence the two
            // offsets. The resulting Date is in the JVM's default time zone, and any time zone
            // held in the calendar is ignored.
            Date data = new Date(xmlData.getYear() - 1900, xmlData.getMonth() - 1, xmlData.getDay());
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(data);
        } catch (Exception e) {
            System.out.println(new StringBuilder().append("[Chamada.getStringFromXMLGregorianCalendar] Erro parse Data [").
                    append(xmlData).
                    append("]: ").
                    append(e.getMessage()).toString());
            return null;
        }
    }

    private String getStringFromXMLGregorianCalendarTime(XMLGregorianCalendar xmlData, String pattern) {
        try {
            // Same offsets as the date version, plus hour, minute and second taken straight from
            // the calendar; fractional seconds are dropped.
            Date data = new Date(xmlData.getYear() - 1900, xmlData.getMonth() - 1, xmlData.getDay(),
                    xmlData.getHour(), xmlData.getMinute(), xmlData.getSecond());
            SimpleDateFormat formatter = new SimpleDateFormat(pattern);
            return formatter.format(data);
        } catch (Exception e) {
            System.out.println(new StringBuilder().append("[Chamada.getStringFromXMLGregorianCalendar] Erro parse Data [").
                    append(xmlData).
                    append("]: ").
                    append(e.getMessage()).toString());
            return null;
        }
    }

}
