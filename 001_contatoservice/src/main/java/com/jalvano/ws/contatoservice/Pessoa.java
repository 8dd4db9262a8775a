/*
 * Holds one person record for XML binding: JAXB reads and writes the protected fields directly,
 * and the getters and setters exist only for Java callers. Many elements are wrapped in
 * JAXBElement. For those, a null field means the element is left out, while a JAXBElement whose
 * value is nil means the element is sent as an explicit nil. The other fields are plain values,
 * and for them null can only mean "absent". The subclasses listed in @XmlSeeAlso share these
 * fields, and one field holds another Pessoa-derived object.
 */
package com.jalvano.ws.contatoservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Pessoa",
   propOrder = {"codigo", "codigoDePara", "primeiroNome", "sobrenome", "nomeCompleto", "nomeFantasia", "razaoSocial", "dataNascimento", "dataFundacao", "clienteDesde", "nomeMae", "nomePai", "nomeGestor", "indicaCliente", "qtdTotalLinhas", "qtdLinhasCanceladas", "dataFalecimento", "falecimentoInformado", "dataUltimaAlteracao", "sexo", "pais", "tipoPessoa", "tipoCarteira", "estadoCivil", "grauInstrucao", "naturezaOcupacao", "profissao", "tipoSociedade", "classificacaoTributaria", "cnae", "uf", "sistemaOrigem", "enderecos", "contatos", "documentos", "contas", "assinaturas", "usuarioManutencao", "atendimentos", "senhaReinicializar", "senhaCriptografada", "dataCadastro", "gestores", "representanteLegal", "procurador", "qtdAlteracoes", "dadoDemografico", "qtdContatosSemSucesso"}
)
@XmlSeeAlso({Cliente.class, Gestor.class, Usuario.class, Prospect.class})
public class Pessoa {
   // JAXB resolves this reference through an element declaration with the same name and namespace,
   // so both strings must match that declaration exactly. The three states are null (no element),
   // a JAXBElement whose value is nil (element present with xsi:nil), and a JAXBElement carrying a
   // BigInteger.
   @XmlElementRef(
      name = "codigo",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<BigInteger> codigo;
   // Follows the same three-state rule as codigo. Nothing here ties its value to codigo.
   @XmlElementRef(
      name = "codigoDePara",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<BigInteger> codigoDePara;
   // Each name part is held separately, and no code here derives nomeCompleto from primeiroNome
   // and sobrenome or keeps them in step.
   @XmlElementRef(
      name = "primeiroNome",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> primeiroNome;
   @XmlElementRef(
      name = "sobrenome",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> sobrenome;
   @XmlElementRef(
      name = "nomeCompleto",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> nomeCompleto;
   @XmlElementRef(
      name = "nomeFantasia",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> nomeFantasia;
   @XmlElementRef(
      name = "razaoSocial",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> razaoSocial;
   // The date elements keep XMLGregorianCalendar as parsed, so time zone and precision arrive as
   // the XML gave them; a missing element leaves the whole wrapper null.
   @XmlElementRef(
      name = "dataNascimento",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<XMLGregorianCalendar> dataNascimento;
   @XmlElementRef(
      name = "dataFundacao",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<XMLGregorianCalendar> dataFundacao;
   @XmlElementRef(
      name = "clienteDesde",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<XMLGregorianCalendar> clienteDesde;
   @XmlElementRef(
      name = "nomeMae",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> nomeMae;
   @XmlElementRef(
      name = "nomePai",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> nomePai;
   @XmlElementRef(
      name = "nomeGestor",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<String> nomeGestor;
   // Plain Boolean with no @XmlElementRef, so JAXB names the element after the field, and a null
   // value drops the element rather than sending nil.
   protected Boolean indicaCliente;
   // Line counts use BigDecimal here, while qtdAlteracoes and qtdContatosSemSucesso use
   // BigInteger; changing one type changes how its numbers are parsed and printed.
   @XmlElementRef(
      name = "qtdTotalLinhas",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<BigDecimal> qtdTotalLinhas;
   @XmlElementRef(
      name = "qtdLinhasCanceladas",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<BigDecimal> qtdLinhasCanceladas;
   // Unlike dataNascimento this date is not wrapped, so it cannot carry an explicit nil; null
   // simply omits it.
   protected XMLGregorianCalendar dataFalecimento;
   protected Boolean falecimentoInformado;
   protected XMLGregorianCalendar dataUltimaAlteracao;
   // Plain reference, so the element is written only when the value is non-null.
   protected Sexo sexo;
   // From here through cnae, each coded attribute is wrapped, so each one can separately be
   // absent, nil or filled with its own object.
   @XmlElementRef(
      name = "pais",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Pais> pais;
   @XmlElementRef(
      name = "tipoPessoa",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<TipoPessoa> tipoPessoa;
   @XmlElementRef(
      name = "tipoCarteira",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<TipoCarteira> tipoCarteira;
   @XmlElementRef(
      name = "estadoCivil",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<EstadoCivil> estadoCivil;
   @XmlElementRef(
      name = "grauInstrucao",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<GrauInstrucao> grauInstrucao;
   @XmlElementRef(
      name = "naturezaOcupacao",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<NaturezaOcupacao> naturezaOcupacao;
   @XmlElementRef(
      name = "profissao",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Profissao> profissao;
   @XmlElementRef(
      name = "tipoSociedade",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<TipoSociedade> tipoSociedade;
   @XmlElementRef(
      name = "classificacaoTributaria",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<ClassificacaoTributaria> classificacaoTributaria;
   @XmlElementRef(
      name = "cnae",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Cnae> cnae;
   // The uf and sistemaOrigem fields are unwrapped, unlike pais, so they support only present or
   // absent.
   protected Uf uf;
   protected Sistema sistemaOrigem;
   // The collection holders are wrapped as a whole: null omits the group, while a JAXBElement
   // carrying an Enderecos emits it with whatever entries that object holds.
   @XmlElementRef(
      name = "enderecos",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Enderecos> enderecos;
   @XmlElementRef(
      name = "contatos",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Contatos> contatos;
   @XmlElementRef(
      name = "documentos",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Documentos> documentos;
   @XmlElementRef(
      name = "contas",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Contas> contas;
   @XmlElementRef(
      name = "assinaturas",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<Assinaturas> assinaturas;
   // Usuario is one of the @XmlSeeAlso subclasses of Pessoa, so this field nests a full person
   // record inside another. Any code that walks this tree must allow for that depth.
   protected Usuario usuarioManutencao;
   protected Atendimentos atendimentos;
   // Both password fields are plain strings and are marshalled as element text like any other
   // string field; nothing here transforms them.
   protected String senhaReinicializar;
   protected String senhaCriptografada;
   // Wrapped like the other dates, and unlike dataUltimaAlteracao, which is a plain calendar.
   @XmlElementRef(
      name = "dataCadastro",
      namespace = "http://www.vivo.com.br/MC/Pessoa",
      type = JAXBElement.class
   )
   protected JAXBElement<XMLGregorianCalendar> dataCadastro;
   // Unwrapped group, unlike enderecos and contatos, so it can only be present or absent.
   protected Gestores gestores;
   protected String representanteLegal;
   protected String procurador;
   // Counters use BigInteger, so any integer size the XML carries is kept without overflow.
   protected BigInteger qtdAlteracoes;
   protected DadoDemografico dadoDemografico;
   protected BigInteger qtdContatosSemSucesso;

   // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this object.
   // A null result means the element was absent; check getValue or isNil before using the number.
   public JAXBElement<BigInteger> getCodigo() {
      return this.codigo;
   }

   // Passing null drops the element on output. To send an explicit nil, pass a JAXBElement marked
   // nil instead.
   public void setCodigo(JAXBElement<BigInteger> value) {
      this.codigo = value;
   }

   public JAXBElement<BigInteger> getCodigoDePara() {
      return this.codigoDePara;
   }

   public void setCodigoDePara(JAXBElement<BigInteger> value) {
      this.codigoDePara = value;
   }

   public JAXBElement<String> getPrimeiroNome() {
      return this.primeiroNome;
   }

   public void setPrimeiroNome(JAXBElement<String> value) {
      this.primeiroNome = value;
   }

   public JAXBElement<String> getSobrenome() {
      return this.sobrenome;
   }

   public void setSobrenome(JAXBElement<String> value) {
      this.sobrenome = value;
   }

   public JAXBElement<String> getNomeCompleto() {
      return this.nomeCompleto;
   }

   public void setNomeCompleto(JAXBElement<String> value) {
      this.nomeCompleto = value;
   }

   public JAXBElement<String> getNomeFantasia() {
      return this.nomeFantasia;
   }

   public void setNomeFantasia(JAXBElement<String> value) {
      this.nomeFantasia = value;
   }

   public JAXBElement<String> getRazaoSocial() {
      return this.razaoSocial;
   }

   public void setRazaoSocial(JAXBElement<String> value) {
      this.razaoSocial = value;
   }

   public JAXBElement<XMLGregorianCalendar> getDataNascimento() {
      return this.dataNascimento;
   }

   public void setDataNascimento(JAXBElement<XMLGregorianCalendar> value) {
      this.dataNascimento = value;
   }

   public JAXBElement<XMLGregorianCalendar> getDataFundacao() {
      return this.dataFundacao;
   }

   public void setDataFundacao(JAXBElement<XMLGregorianCalendar> value) {
      this.dataFundacao = value;
   }

   public JAXBElement<XMLGregorianCalendar> getClienteDesde() {
      return this.clienteDesde;
   }

   public void setClienteDesde(JAXBElement<XMLGregorianCalendar> value) {
      this.clienteDesde = value;
   }

   public JAXBElement<String> getNomeMae() {
      return this.nomeMae;
   }

   public void setNomeMae(JAXBElement<String> value) {
      this.nomeMae = value;
   }

   public JAXBElement<String> getNomePai() {
      return this.nomePai;
   }

   public void setNomePai(JAXBElement<String> value) {
      this.nomePai = value;
   }

   public JAXBElement<String> getNomeGestor() {
      return this.nomeGestor;
   }

   public void setNomeGestor(JAXBElement<String> value) {
      this.nomeGestor = value;
   }

   // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
   // straight into a boolean throws NullPointerException.
   public Boolean isIndicaCliente() {
      return this.indicaCliente;
   }

   public void setIndicaCliente(Boolean value) {
      this.indicaCliente = value;
   }

   // Callers reach the number through getValue on the result, after checking that the result is
   // not null.
   public JAXBElement<BigDecimal> getQtdTotalLinhas() {
      return this.qtdTotalLinhas;
   }

   public void setQtdTotalLinhas(JAXBElement<BigDecimal> value) {
      this.qtdTotalLinhas = value;
   }

   public JAXBElement<BigDecimal> getQtdLinhasCanceladas() {
      return this.qtdLinhasCanceladas;
   }

   public void setQtdLinhasCanceladas(JAXBElement<BigDecimal> value) {
      this.qtdLinhasCanceladas = value;
   }

   // Returns the stored calendar object itself, so changing it changes this record.
   public XMLGregorianCalendar getDataFalecimento() {
      return this.dataFalecimento;
   }

   public void setDataFalecimento(XMLGregorianCalendar value) {
      this.dataFalecimento = value;
   }

   // Null means the element was absent, not false; the same unboxing hazard applies as in
   // isIndicaCliente.
   public Boolean isFalecimentoInformado() {
      return this.falecimentoInformado;
   }

   public void setFalecimentoInformado(Boolean value) {
      this.falecimentoInformado = value;
   }

   public XMLGregorianCalendar getDataUltimaAlteracao() {
      return this.dataUltimaAlteracao;
   }

   public void setDataUltimaAlteracao(XMLGregorianCalendar value) {
      this.dataUltimaAlteracao = value;
   }

   public Sexo getSexo() {
      return this.sexo;
   }

   public void setSexo(Sexo value) {
      this.sexo = value;
   }

   // The result is the wrapper; the Pais object is reached through getValue, after a null check on
   // the wrapper.
   public JAXBElement<Pais> getPais() {
      return this.pais;
   }

   public void setPais(JAXBElement<Pais> value) {
      this.pais = value;
   }

   public JAXBElement<TipoPessoa> getTipoPessoa() {
      return this.tipoPessoa;
   }

   public void setTipoPessoa(JAXBElement<TipoPessoa> value) {
      this.tipoPessoa = value;
   }

   public JAXBElement<TipoCarteira> getTipoCarteira() {
      return this.tipoCarteira;
   }

   public void setTipoCarteira(JAXBElement<TipoCarteira> value) {
      this.tipoCarteira = value;
   }

   public JAXBElement<EstadoCivil> getEstadoCivil() {
      return this.estadoCivil;
   }

   public void setEstadoCivil(JAXBElement<EstadoCivil> value) {
      this.estadoCivil = value;
   }

   public JAXBElement<GrauInstrucao> getGrauInstrucao() {
      return this.grauInstrucao;
   }

   public void setGrauInstrucao(JAXBElement<GrauInstrucao> value) {
      this.grauInstrucao = value;
   }

   public JAXBElement<NaturezaOcupacao> getNaturezaOcupacao() {
      return this.naturezaOcupacao;
   }

   public void setNaturezaOcupacao(JAXBElement<NaturezaOcupacao> value) {
      this.naturezaOcupacao = value;
   }

   public JAXBElement<Profissao> getProfissao() {
      return this.profissao;
   }

   public void setProfissao(JAXBElement<Profissao> value) {
      this.profissao = value;
   }

   public JAXBElement<TipoSociedade> getTipoSociedade() {
      return this.tipoSociedade;
   }

   public void setTipoSociedade(JAXBElement<TipoSociedade> value) {
      this.tipoSociedade = value;
   }

   public JAXBElement<ClassificacaoTributaria> getClassificacaoTributaria() {
      return this.classificacaoTributaria;
   }

   public void setClassificacaoTributaria(JAXBElement<ClassificacaoTributaria> value) {
      this.classificacaoTributaria = value;
   }

   public JAXBElement<Cnae> getCnae() {
      return this.cnae;
   }

   public void setCnae(JAXBElement<Cnae> value) {
      this.cnae = value;
   }

   public Uf getUf() {
      return this.uf;
   }

   public void setUf(Uf value) {
      this.uf = value;
   }

   public Sistema getSistemaOrigem() {
      return this.sistemaOrigem;
   }

   public void setSistemaOrigem(Sistema value) {
      this.sistemaOrigem = value;
   }

   // Returns the wrapper around the collection holder; entries are reached through getValue and
   // then that holder's own accessors.
   public JAXBElement<Enderecos> getEnderecos() {
      return this.enderecos;
   }

   public void setEnderecos(JAXBElement<Enderecos> value) {
      this.enderecos = value;
   }

   public JAXBElement<Contatos> getContatos() {
      return this.contatos;
   }

   public void setContatos(JAXBElement<Contatos> value) {
      this.contatos = value;
   }

   public JAXBElement<Documentos> getDocumentos() {
      return this.documentos;
   }

   public void setDocumentos(JAXBElement<Documentos> value) {
      this.documentos = value;
   }

   public JAXBElement<Contas> getContas() {
      return this.contas;
   }

   public void setContas(JAXBElement<Contas> value) {
      this.contas = value;
   }

   public JAXBElement<Assinaturas> getAssinaturas() {
      return this.assinaturas;
   }

   public void setAssinaturas(JAXBElement<Assinaturas> value) {
      this.assinaturas = value;
   }

   // Can return a Usuario that has its own usuarioManutencao, and so on down the chain.
   public Usuario getUsuarioManutencao() {
      return this.usuarioManutencao;
   }

   public void setUsuarioManutencao(Usuario value) {
      this.usuarioManutencao = value;
   }

   public Atendimentos getAtendimentos() {
      return this.atendimentos;
   }

   public void setAtendimentos(Atendimentos value) {
      this.atendimentos = value;
   }

   public String getSenhaReinicializar() {
      return this.senhaReinicializar;
   }

   public void setSenhaReinicializar(String value) {
      this.senhaReinicializar = value;
   }

   public String getSenhaCriptografada() {
      return this.senhaCriptografada;
   }

   public void setSenhaCriptografada(String value) {
      this.senhaCriptografada = value;
   }

   // Follows the same null and nil handling as the other wrapped dates.
   public JAXBElement<XMLGregorianCalendar> getDataCadastro() {
      return this.dataCadastro;
   }

   public void setDataCadastro(JAXBElement<XMLGregorianCalendar> value) {
      this.dataCadastro = value;
   }

   public Gestores getGestores() {
      return this.gestores;
   }

   public void setGestores(Gestores value) {
      this.gestores = value;
   }

   public String getRepresentanteLegal() {
      return this.representanteLegal;
   }

   public void setRepresentanteLegal(String value) {
      this.representanteLegal = value;
   }

   public String getProcurador() {
      return this.procurador;
   }

   public void setProcurador(String value) {
      this.procurador = value;
   }

   public BigInteger getQtdAlteracoes() {
      return this.qtdAlteracoes;
   }

   public void setQtdAlteracoes(BigInteger value) {
      this.qtdAlteracoes = value;
   }

   // Returns the stored reference as is; null means the element was absent.
   public DadoDemografico getDadoDemografico() {
      return this.dadoDemografico;
   }

   public void setDadoDemografico(DadoDemografico value) {
      this.dadoDemografico = value;
   }

   // Null means the element was absent, which is different from a count of zero.
   public BigInteger getQtdContatosSemSucesso() {
      return this.qtdContatosSemSucesso;
   }

   public void setQtdContatosSemSucesso(BigInteger value) {
      this.qtdContatosSemSucesso = value;
   }
}
